package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Object reference type of the key management control facet: its operations joined with CORBA
 * object behaviour.
 */
public interface KMSControlFacet
    extends KMSControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
