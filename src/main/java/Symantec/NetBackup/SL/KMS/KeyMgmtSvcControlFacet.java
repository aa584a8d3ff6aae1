package Symantec.NetBackup.SL.KMS;

/**
 * Object reference type of the key management control facet: the key ids, pass-phrase changes
 * and quiescing.
 */
public interface KeyMgmtSvcControlFacet
    extends KeyMgmtSvcControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.ControlFacet
{
}
