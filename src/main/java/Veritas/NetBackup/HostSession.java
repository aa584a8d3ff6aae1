package Veritas.NetBackup;

/**
 * Remote reference to a per-host session, which hands out the managers and is itself monitored.
 */
public interface HostSession extends HostSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
