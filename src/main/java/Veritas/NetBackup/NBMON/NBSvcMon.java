package Veritas.NetBackup.NBMON;

/**
 * Object reference type of the service monitor, which keeps which services it monitors.
 */
public interface NBSvcMon extends NBSvcMonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
