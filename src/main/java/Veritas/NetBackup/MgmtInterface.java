package Veritas.NetBackup;

/**
 * Object reference type of a management interface: a HeartBeatable service with an event channel.
 */
public interface MgmtInterface extends MgmtInterfaceOperations, HeartBeatable, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
