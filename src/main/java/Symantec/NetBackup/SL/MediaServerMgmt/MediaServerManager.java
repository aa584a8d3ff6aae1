package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface MediaServerManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
