/*
 * Holds the fully scoped IDL name of the SortBy enumeration as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface SortBy_classname {
	final String value = "Symantec::NetBackup::DL::SearchService::SortBy";
}
