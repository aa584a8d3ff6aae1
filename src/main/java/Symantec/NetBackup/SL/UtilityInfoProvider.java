package Symantec.NetBackup.SL;

/**
 * Reference to the utility-information provider that a host-session factory hands out.
 */
public interface UtilityInfoProvider extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
