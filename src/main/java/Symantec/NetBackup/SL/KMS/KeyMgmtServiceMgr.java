package Symantec.NetBackup.SL.KMS;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface KeyMgmtServiceMgr extends Symantec.NetBackup.SL.CommonMgmt
{
}
