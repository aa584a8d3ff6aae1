package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface CloudManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
