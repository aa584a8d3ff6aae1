package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Query facet of the application instances: hands out iterators over instances, groups, databases,
 * file groups and data files, and reads credentials.
 */
public interface SQLServerAppQueryFacet
    extends SQLServerAppQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
}
