package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Reference to a server-side iterator over the indexed users, as the query facet hands one out.
 */
public interface UserInfoIterator
    extends UserInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
