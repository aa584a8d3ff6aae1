/*
 * Publishes the fixed string "MASTER_SERVER_NONE" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_MASTERSERVER_NONE
{
  static final String value = "MASTER_SERVER_NONE";
}
