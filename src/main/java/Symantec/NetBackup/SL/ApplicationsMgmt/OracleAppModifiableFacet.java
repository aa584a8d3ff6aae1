package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Modifiable facet of the application instances whose server runs elsewhere: creates, changes and
 * deletes instances and instance groups.
 */
public interface OracleAppModifiableFacet
    extends OracleAppModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
}
