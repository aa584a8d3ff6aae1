package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Reference to a server-side iterator over the indexed user groups, as the query facet hands one
 * out.
 */
public interface UserGroupInfoIterator
    extends UserGroupInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
