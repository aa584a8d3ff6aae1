/*
 * Holds the unscoped value type name as a string constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface ImageURL_classname_short 
{
  String value = "ImageURL";
}
