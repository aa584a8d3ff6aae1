/*
 * Holds the unscoped IDL name of the StatusCode enumeration as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface StatusCode_classname_short {
	final String value = "StatusCode";
}
