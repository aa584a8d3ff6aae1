package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface NCFManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
