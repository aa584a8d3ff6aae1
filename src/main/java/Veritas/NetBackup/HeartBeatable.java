package Veritas.NetBackup;

/**
 * Object reference type of a service that answers whether a proxy it serves is alive.
 */
public interface HeartBeatable extends HeartBeatableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
