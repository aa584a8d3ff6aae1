package Symantec.NetBackup.SL;

/**
 * Base of the service-layer managers.
 */
public interface CommonMgmt
    extends CommonMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
