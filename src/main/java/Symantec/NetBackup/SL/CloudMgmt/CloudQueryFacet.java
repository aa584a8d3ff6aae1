package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Object reference type of the cloud query facet: its operations joined with CORBA object
 * behaviour.
 */
public interface CloudQueryFacet
    extends CloudQueryFacetOperations, Symantec.NetBackup.SL.QueryableFacet, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
