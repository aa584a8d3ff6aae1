package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface AuditManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
