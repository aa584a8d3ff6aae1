package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface ApplianceManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
