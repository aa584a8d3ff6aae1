package Symantec.NetBackup.SL.HPMgmt;

/**
 * Object reference type of the query facet that reads parameter configuration, client attributes,
 * named resources and target master servers.
 */
public interface HPQueryFacet
    extends HPQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.QueryableFacet
{
}
