package Symantec.NetBackup.SL.KMS;

/**
 * Object reference type of the key management modifiable facet: key groups, keys and the key
 * store.
 */
public interface KeyMgmtSvcModifiableFacet
    extends KeyMgmtSvcModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ModifiableFacet
{
}
