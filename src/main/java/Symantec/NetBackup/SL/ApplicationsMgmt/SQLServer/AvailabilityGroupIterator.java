package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Reference to a server-side iterator over AvailabilityGroup records, as the query facet hands one
 * out.
 */
public interface AvailabilityGroupIterator
    extends AvailabilityGroupIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
