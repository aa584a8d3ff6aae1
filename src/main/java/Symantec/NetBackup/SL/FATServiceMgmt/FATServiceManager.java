package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface FATServiceManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
