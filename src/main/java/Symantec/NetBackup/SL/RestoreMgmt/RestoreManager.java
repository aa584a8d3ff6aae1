package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface RestoreManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
