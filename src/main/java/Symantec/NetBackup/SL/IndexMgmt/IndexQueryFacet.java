package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Object reference type of the query facet that lists index servers, their schedules and what
 * they have indexed.
 */
public interface IndexQueryFacet
    extends IndexQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.QueryableFacet
{
}
