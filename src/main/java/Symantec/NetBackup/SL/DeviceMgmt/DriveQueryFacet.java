package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Object reference type of the drive query facet: its operations joined with CORBA object
 * behaviour.
 */
public interface DriveQueryFacet
    extends DriveQueryFacetOperations, Symantec.NetBackup.SL.QueryableFacet, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
