package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Operations of the indexed user group iterator. None is declared: no caller in these bindings uses
 * one.
 */
public interface UserGroupInfoIteratorOperations
{
}
