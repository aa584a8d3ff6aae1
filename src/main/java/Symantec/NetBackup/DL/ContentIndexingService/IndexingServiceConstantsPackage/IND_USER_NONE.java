/*
 * Publishes the fixed string "USER_NONE" as the interface constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstantsPackage;

public interface IND_USER_NONE
{
  static final String value = "USER_NONE";
}
