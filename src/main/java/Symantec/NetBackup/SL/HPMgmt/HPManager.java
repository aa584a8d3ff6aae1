package Symantec.NetBackup.SL.HPMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface HPManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
