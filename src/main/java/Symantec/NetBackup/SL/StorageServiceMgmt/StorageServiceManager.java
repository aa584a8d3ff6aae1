package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface StorageServiceManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
