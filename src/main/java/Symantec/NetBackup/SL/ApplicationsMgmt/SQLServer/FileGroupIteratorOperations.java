package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Operations of the FileGroup iterator. None is declared: no caller in these bindings uses one.
 */
public interface FileGroupIteratorOperations
{
}
