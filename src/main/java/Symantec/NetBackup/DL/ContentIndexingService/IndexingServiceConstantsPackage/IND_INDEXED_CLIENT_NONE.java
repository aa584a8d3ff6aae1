/*
 * Publishes the fixed string "INDEXED_CLIENT_NONE" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_INDEXED_CLIENT_NONE
{
  static final String value = "INDEXED_CLIENT_NONE";
}
