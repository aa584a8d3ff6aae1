package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface ClientManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
