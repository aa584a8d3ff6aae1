package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Object reference type of the policy control facet.
 */
public interface PolicyControlFacet
    extends PolicyControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
}
