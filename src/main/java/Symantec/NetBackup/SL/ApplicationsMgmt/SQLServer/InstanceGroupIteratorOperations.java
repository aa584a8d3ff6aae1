package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Operations of the InstanceGroup iterator. None is declared: no caller in these bindings uses one.
 */
public interface InstanceGroupIteratorOperations
{
}
