package Veritas.NetBackup;

/**
 * Remote reference to the factory that opens host sessions; it is also a base service.
 */
public interface HostSessionFactory extends HostSessionFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
