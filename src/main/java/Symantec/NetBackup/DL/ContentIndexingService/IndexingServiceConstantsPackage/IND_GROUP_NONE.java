/*
 * Publishes the fixed string "GROUP_NONE" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_GROUP_NONE
{
  static final String value = "GROUP_NONE";
}
