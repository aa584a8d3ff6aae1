package Symantec.NetBackup.SL;

/**
 * Base of every control facet: a manager hands one out for the operations that validate or run
 * things in its area.
 */
public interface ControlFacet
    extends ControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
