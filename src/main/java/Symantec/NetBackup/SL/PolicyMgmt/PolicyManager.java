package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface PolicyManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
