package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Object reference type of the appliance control facet: its operations joined with CORBA object
 * behaviour.
 */
public interface ApplianceControlFacet
    extends ApplianceControlFacetOperations, Symantec.NetBackup.SL.ControlFacet, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
