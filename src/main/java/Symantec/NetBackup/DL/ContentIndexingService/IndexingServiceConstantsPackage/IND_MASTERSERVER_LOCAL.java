/*
 * Publishes the host name string "localhost" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_MASTERSERVER_LOCAL
{
  static final String value = "localhost";
}
