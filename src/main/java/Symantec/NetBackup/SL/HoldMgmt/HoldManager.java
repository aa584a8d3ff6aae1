package Symantec.NetBackup.SL.HoldMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface HoldManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
