package Symantec.NetBackup.DL.FATServer;

/**
 * Remote reference type for the server manager that opens and closes pipes and holds a server's
 * configuration.
 */
public interface FATServerMgr extends FATServerMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
