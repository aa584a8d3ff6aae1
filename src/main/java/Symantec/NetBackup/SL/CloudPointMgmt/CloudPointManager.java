package Symantec.NetBackup.SL.CloudPointMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface CloudPointManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
