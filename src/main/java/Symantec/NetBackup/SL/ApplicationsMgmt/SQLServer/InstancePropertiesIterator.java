package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Reference to a server-side iterator over InstanceProperties records, as the query facet hands one
 * out.
 */
public interface InstancePropertiesIterator
    extends InstancePropertiesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
