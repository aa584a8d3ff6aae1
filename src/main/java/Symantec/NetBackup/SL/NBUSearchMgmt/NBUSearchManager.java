package Symantec.NetBackup.SL.NBUSearchMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface NBUSearchManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
