package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface MediaManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
