/*
 * Converts DatabaseInfo values between Java objects, Any containers and CDR streams, and lazily
 * builds the value TypeCode returned by type(). Each member is a string kind: dbName and
 * backupHostOS are narrow, dbHome is wide, and all are unbounded. The helper holds no state beyond
 * the cached TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves DatabaseInfo values in and out of Any values and CORBA streams.
 */
public abstract class DatabaseInfoHelper
{
    /**
     * Written only inside the synchronized block of type(); volatile makes that single write
     * visible to readers that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DatabaseInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static DatabaseInfo extract(org.omg.CORBA.Any a)
    {
        return (DatabaseInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DatabaseInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DatabaseInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("dbName", "IDL:dbName:1.0", "DatabaseInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dbHome", "IDL:dbHome:1.0", "DatabaseInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupHostOS", "IDL:backupHostOS:1.0", "DatabaseInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Returns the same TypeCode object on every later call.
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0";
    }

    public static DatabaseInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (DatabaseInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * write_value is given id() as the repository id to put on the wire; a plain portable
     * OutputStream makes the cast throw ClassCastException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
