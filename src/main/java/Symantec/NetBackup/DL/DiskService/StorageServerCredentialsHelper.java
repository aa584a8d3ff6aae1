/*
 * Converts StorageServerCredentials values to and from Any containers and CORBA 2.3 streams. These
 * values carry a password and a userName, both as unbounded strings. The type code derives
 * directly from the BaseObject type code. StorageServerInfoHelper nests this type code as the type
 * of its credentials member, so building that type code calls type() here first.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves StorageServerCredentials values in and out of Any values and CORBA streams.
 */
public abstract class StorageServerCredentialsHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageServerCredentials v)
    {
        a.insert_Value(v, v._type());
    }

    public static StorageServerCredentials extract(org.omg.CORBA.Any a)
    {
        // If the Any holds some other value type, the cast throws ClassCastException.
        return (StorageServerCredentials)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the type code is built, callers return the cached value without taking
        // the lock.
        if (_type == null)
        {
            synchronized (StorageServerCredentialsHelper.class)
            {
                // This re-check keeps threads that race on first use from each building their own
                // instance.
                if (_type == null)
                {
                    // Member list and order must stay in step with StorageServerCredentials._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServerCredentials", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("password", "IDL:password:1.0", "StorageServerCredentials", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "StorageServerCredentials", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0";
    }

    public static StorageServerCredentials read(org.omg.CORBA.portable.InputStream is)
    {
        // This throws ClassCastException unless the stream is a CORBA 2.3 input stream.
        return (StorageServerCredentials)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The id passed to write_value is the same one that read passes to read_value, so both ends
     * agree on the value type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServerCredentials val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
