/*
 * Holds the unscoped interface name as a string constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface ContentIndexingMgr_classname_short 
{
  String value = "ContentIndexingMgr";
}
