package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Object reference type of the cloud modifiable facet: its operations joined with CORBA object
 * behaviour.
 */
public interface CloudModifiableFacet
    extends CloudModifiableFacetOperations, Symantec.NetBackup.SL.ModifiableFacet, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
