package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Object reference type of the policy modifiable facet.
 */
public interface PolicyModifiableFacet
    extends PolicyModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
}
