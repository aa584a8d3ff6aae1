/*
 * Holds the unscoped IDL name of the SortBy enumeration as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface SortBy_classname_short {
	final String value = "SortBy";
}
