package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Reference to a server-side iterator over the indexed clients, as the query facet hands one out.
 */
public interface IndexedClientInfoIterator
    extends IndexedClientInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
