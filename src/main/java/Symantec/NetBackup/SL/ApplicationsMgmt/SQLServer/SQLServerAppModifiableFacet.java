package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Modifiable facet of the application instances: creates, changes and deletes instances, instance
 * groups and availability groups.
 */
public interface SQLServerAppModifiableFacet
    extends SQLServerAppModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
}
