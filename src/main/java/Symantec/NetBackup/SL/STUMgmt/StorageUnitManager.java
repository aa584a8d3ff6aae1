package Symantec.NetBackup.SL.STUMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface StorageUnitManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
