package Symantec.NetBackup.SL;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface ServiceManagerEx extends Symantec.NetBackup.SL.CommonMgmt
{
}
