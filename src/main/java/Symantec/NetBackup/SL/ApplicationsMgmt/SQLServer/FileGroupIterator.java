package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Reference to a server-side iterator over FileGroup records, as the query facet hands one out.
 */
public interface FileGroupIterator
    extends FileGroupIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
