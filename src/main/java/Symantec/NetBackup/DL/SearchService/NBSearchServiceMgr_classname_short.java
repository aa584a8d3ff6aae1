/*
 * Holds the unscoped IDL name of the NBSearchServiceMgr interface as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchServiceMgr_classname_short {
	final String value = "NBSearchServiceMgr";
}
