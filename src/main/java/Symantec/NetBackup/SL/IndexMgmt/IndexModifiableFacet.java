package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Object reference type of the modifiable facet that adds index servers and updates their
 * schedules.
 */
public interface IndexModifiableFacet
    extends IndexModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ModifiableFacet
{
}
