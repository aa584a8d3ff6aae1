/*
 * Publishes the unscoped name WorkListRequestStatus as the constant value.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface WorkListRequestStatus_classname_short
{
  static final String value = "WorkListRequestStatus";
}
