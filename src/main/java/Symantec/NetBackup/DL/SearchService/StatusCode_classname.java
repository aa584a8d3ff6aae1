/*
 * Holds the fully scoped IDL name of the StatusCode enumeration as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface StatusCode_classname {
	final String value = "Symantec::NetBackup::DL::SearchService::StatusCode";
}
