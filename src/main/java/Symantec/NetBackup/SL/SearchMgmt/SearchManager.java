package Symantec.NetBackup.SL.SearchMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface SearchManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
