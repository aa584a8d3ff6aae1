package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface DBRestoreManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
