package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Reference to a server-side iterator over InstanceGroup records, as the query facet hands one out.
 */
public interface InstanceGroupIterator
    extends InstanceGroupIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
