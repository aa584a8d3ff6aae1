/*
 * Publishes the fixed string "COLLECTION_NONE" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_COLLECTION_NONE
{
  static final String value = "COLLECTION_NONE";
}
