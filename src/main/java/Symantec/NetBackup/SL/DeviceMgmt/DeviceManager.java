package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface DeviceManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
