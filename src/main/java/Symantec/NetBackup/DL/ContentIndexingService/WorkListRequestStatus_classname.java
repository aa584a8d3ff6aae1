/*
 * Publishes the scoped name of WorkListRequestStatus, with :: separators, as value.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface WorkListRequestStatus_classname
{
  static final String value = "Symantec::NetBackup::DL::ContentIndexingService::WorkListRequestStatus";
}
