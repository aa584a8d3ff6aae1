package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Object reference type of the query facet that reads servers, clients, their pipes, devices,
 * configuration and usage.
 */
public interface FATServiceQueryFacet
    extends FATServiceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.QueryableFacet
{
}
