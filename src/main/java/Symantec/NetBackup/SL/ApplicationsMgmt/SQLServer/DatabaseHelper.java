/*
 * Converts Database values between Java objects, Any values and CORBA 2.3 streams. type() builds a
 * value type code with nine members and caches it; read and write go through the stream's value
 * methods keyed by id(), and insert takes the type from the value it is given.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves Database values in and out of Any values and CORBA streams.
 */
public abstract class DatabaseHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, Database v)
    {
        // A null value fails here with NullPointerException, since _type() is called on it before
        // the Any is touched.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static Database extract(org.omg.CORBA.Any a)
    {
        return (Database)a.extract_Value();
    }

    /**
     * Stays null until the first type() call; after that every call returns the same object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Checked without the lock first so calls after the first pay no synchronization cost.
        if (_type == null)
        {
            synchronized (DatabaseHelper.class)
            {
                // Members are name, instance, availibilityGroup and verifier as unbounded wide
                // strings, primaryReplica and backupReplica as booleans, key as a 32-bit long,
                // inactiveUntilTime with the TimeBase TimeT type code, and size as a 64-bit long
                // long.
                if (_type == null)
                {
                    // Member list and order must stay in step with Database._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("instance", "IDL:instance:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("availibilityGroup", "IDL:availibilityGroup:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("primaryReplica", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupReplica", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "Database", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0";
    }

    public static Database read(org.omg.CORBA.portable.InputStream is)
    {
        // Requires a CORBA_2_3 InputStream; any other stream type fails the cast with
        // ClassCastException.
        return (Database)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes with the same repository id that read asks for, so the pair stays symmetric.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Database val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
