package Symantec.NetBackup.SL.EventManagement;

/**
 * Reference to a client's event consumer, which a host session checks for reachability.
 */
public interface NBSLEventConsumer extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
