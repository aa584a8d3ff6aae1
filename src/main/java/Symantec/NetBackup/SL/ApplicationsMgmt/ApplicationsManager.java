package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface ApplicationsManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
