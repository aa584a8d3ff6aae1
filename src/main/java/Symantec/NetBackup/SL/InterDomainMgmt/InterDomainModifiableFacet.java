package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Object reference type of the modifiable facet that adds trusted master servers and exchanges
 * their details.
 */
public interface InterDomainModifiableFacet
    extends InterDomainModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ModifiableFacet
{
}
