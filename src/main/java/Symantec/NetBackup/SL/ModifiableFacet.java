package Symantec.NetBackup.SL;

/**
 * Base of every modifiable facet: a manager hands one out for the operations that change its area.
 */
public interface ModifiableFacet
    extends ModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
