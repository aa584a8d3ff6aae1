/*
 * Holds the fully scoped IDL name of the NBSearchServiceMgr interface as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchServiceMgr_classname {
	final String value = "Symantec::NetBackup::DL::SearchService::NBSearchServiceMgr";
}
