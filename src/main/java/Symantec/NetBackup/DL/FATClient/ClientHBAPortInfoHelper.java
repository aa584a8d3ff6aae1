/*
 * Converts ClientHBAPortInfo values between Java objects, Any containers and CDR streams, and
 * describes them with a type code built on first use. The type code, read() and write() all use
 * the repository ID from id(), which the ORB uses when reading to pick a value factory such as
 * ClientHBAPortInfoDefaultFactory. The type code derives from BaseObjectHelper.type() and declares
 * eight members: five unbounded strings and three 32-bit longs.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Moves ClientHBAPortInfo values in and out of Any values and CORBA streams.
 */
public abstract class ClientHBAPortInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ClientHBAPortInfo v)
    {
        // A null v throws NullPointerException here, because _type() is called on it before the
        // Any is touched.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ClientHBAPortInfo extract(org.omg.CORBA.Any a)
    {
        return (ClientHBAPortInfo)a.extract_Value();
    }

    /**
     * Cached type code; volatile so the double-checked locking in type() hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check skips the lock once the code exists; the second check inside the lock
        // stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (ClientHBAPortInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ClientHBAPortInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ClientHBAPortInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driverName", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("portId", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driverVersion", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Repository ID in the form IDL:<scoped name>:<version>; type(), read() and write() all pass
     * it, so changing it here changes what all three produce and expect.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0";
    }

    /**
     * Casts to the CORBA 2.3 stream because only it has read_value; a plain stream throws
     * ClassCastException. The ID names the expected type for factory lookup.
     */
    public static ClientHBAPortInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes val as a valuetype tagged with id(), the form read() expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ClientHBAPortInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
