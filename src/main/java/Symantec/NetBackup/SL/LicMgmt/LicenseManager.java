package Symantec.NetBackup.SL.LicMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface LicenseManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
