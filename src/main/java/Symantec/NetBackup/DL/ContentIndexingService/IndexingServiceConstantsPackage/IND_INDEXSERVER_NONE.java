/*
 * Publishes the fixed string "INDEXSERVER_NONE" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_INDEXSERVER_NONE
{
  static final String value = "INDEXSERVER_NONE";
}
