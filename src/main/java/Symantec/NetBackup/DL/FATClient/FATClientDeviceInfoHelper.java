/*
 * Converts FATClientDeviceInfo values between Java objects, Any containers and CDR streams, and
 * builds its type code on first use. The type code derives from BaseObjectHelper.type() and nests
 * two value types, device and hbaPort, whose codes come from FATPseudoDeviceInfoHelper and
 * ClientHBAPortInfoHelper. Building this code therefore builds those first. The other members are
 * two unbounded strings and one 32-bit long.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Moves FATClientDeviceInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATClientDeviceInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATClientDeviceInfo v)
    {
        // A null v throws NullPointerException, since its _type() is read first.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATClientDeviceInfo extract(org.omg.CORBA.Any a)
    {
        return (FATClientDeviceInfo)a.extract_Value();
    }

    /**
     * Volatile so the double-checked locking in type() publishes the finished type code safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check avoids locking after the first build; the recheck under the lock keeps a
        // second thread from building it again.
        if (_type == null)
        {
            synchronized (FATClientDeviceInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with FATClientDeviceInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATClientDeviceInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATClientDeviceInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hbaPort", "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "FATClientDeviceInfo", "1.0", Symantec.NetBackup.DL.FATClient.ClientHBAPortInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("deviceServerName", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * The ID must match across type(), read() and write(), and it is the key the ORB uses to find
     * FATClientDeviceInfoDefaultFactory.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0";
    }

    /**
     * Fails with ClassCastException unless the stream is a CORBA 2.3 stream.
     */
    public static FATClientDeviceInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Tags the value with id() so read() can resolve it on the other side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, FATClientDeviceInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
