package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Object reference type of the disk-service modifiable facet: storage servers, disk groups, disk
 * volumes, credentials and replication.
 */
public interface DiskServiceModifiableFacet
    extends DiskServiceModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ModifiableFacet
{
}
