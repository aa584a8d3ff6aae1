package Symantec.NetBackup.SL;

/**
 * Base of every query facet: a manager hands one out for the read-only operations of its area.
 */
public interface QueryableFacet
    extends QueryableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
