package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Control facet of the application instances: validates instances, groups and their credentials.
 */
public interface SQLServerAppControlFacet
    extends SQLServerAppControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
}
