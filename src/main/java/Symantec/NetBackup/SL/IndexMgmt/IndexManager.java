package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface IndexManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
