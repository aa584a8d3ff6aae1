package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Object reference type of the disk-service query facet: storage servers, disk groups, disk
 * volumes, credentials and disk arrays.
 */
public interface DiskServiceQueryFacet
    extends DiskServiceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.QueryableFacet
{
}
