package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Object reference a client hands to getClientsbyNames, through which the answers come back.
 */
public interface ClientInfoCallBack
    extends ClientInfoCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
