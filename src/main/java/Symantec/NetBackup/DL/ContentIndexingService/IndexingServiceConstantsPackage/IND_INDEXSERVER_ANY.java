/*
 * Publishes the fixed string "INDEXSERVER_ANY" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_INDEXSERVER_ANY
{
  static final String value = "INDEXSERVER_ANY";
}
