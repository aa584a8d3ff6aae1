package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface InterDomainManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
