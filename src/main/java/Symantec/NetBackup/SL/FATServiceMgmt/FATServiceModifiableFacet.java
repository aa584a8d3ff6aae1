package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Object reference type of the modifiable facet that adds and removes servers and clients and
 * sets their configuration and usage.
 */
public interface FATServiceModifiableFacet
    extends FATServiceModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ModifiableFacet
{
}
