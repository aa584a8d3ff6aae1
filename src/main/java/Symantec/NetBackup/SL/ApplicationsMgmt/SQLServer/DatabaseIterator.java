package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Reference to a server-side iterator over Database records, as the query facet hands one out.
 */
public interface DatabaseIterator
    extends DatabaseIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
