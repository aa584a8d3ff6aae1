package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Object reference type of the client query facet: its operations joined with CORBA object
 * behaviour.
 */
public interface ClientQueryFacet
    extends ClientQueryFacetOperations, Symantec.NetBackup.SL.QueryableFacet, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
