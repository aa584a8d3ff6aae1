package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Reference to a server-side iterator over DataFile records, as the query facet hands one out.
 */
public interface DataFileIterator
    extends DataFileIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
