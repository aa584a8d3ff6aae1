package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface DiskServiceManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
