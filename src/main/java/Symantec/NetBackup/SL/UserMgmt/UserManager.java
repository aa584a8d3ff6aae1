package Symantec.NetBackup.SL.UserMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface UserManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
