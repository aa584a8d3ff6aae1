/*
 * Holds the fully scoped IDL name of ContentIndexingMgr as a constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface ContentIndexingMgr_classname 
{
  String value = "Symantec::NetBackup::DL::ContentIndexingService::ContentIndexingMgr";
}
