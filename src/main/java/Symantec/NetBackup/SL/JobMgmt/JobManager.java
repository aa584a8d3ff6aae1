package Symantec.NetBackup.SL.JobMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface JobManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
