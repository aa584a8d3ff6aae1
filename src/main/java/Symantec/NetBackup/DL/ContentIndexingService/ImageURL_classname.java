/*
 * Holds the fully scoped IDL name of ImageURL as a constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface ImageURL_classname 
{
  String value = "Symantec::NetBackup::DL::ContentIndexingService::ImageURL";
}
