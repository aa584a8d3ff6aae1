package Symantec.NetBackup.SL.HPMgmt;

/**
 * Object reference type of the control facet that validates credentials and sets resource limits.
 */
public interface HPControlFacet
    extends HPControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ControlFacet
{
}
