/*
 * Converts DatabaseParams values between Java objects, Any containers and CDR streams, and builds
 * their value TypeCode on first use. The type code has five members. Four are unbounded strings,
 * with dbHome wide and the rest narrow. The fifth is a nested UserDetails value whose TypeCode
 * comes from UserDetailsHelper.type(). After the first call, type() returns the cached code
 * without locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves DatabaseParams values in and out of Any values and CORBA streams.
 */
public abstract class DatabaseParamsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DatabaseParams v)
    {
        // A null v throws NullPointerException here, before the Any changes.
        a.insert_Value(v, v._type());
    }

    public static DatabaseParams extract(org.omg.CORBA.Any a)
    {
        return (DatabaseParams)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseParamsHelper.class)
            {
                // ORB.init() without arguments is called for each member; it returns the singleton
                // ORB, which serves for building TypeCodes like these.
                if (_type == null)
                {
                    // Member list and order must stay in step with DatabaseParams._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DatabaseParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("dbName", "IDL:dbName:1.0", "DatabaseParams", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dbHome", "IDL:dbHome:1.0", "DatabaseParams", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dbVersion", "IDL:dbVersion:1.0", "DatabaseParams", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetHostName", "IDL:targetHostName:1.0", "DatabaseParams", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("userInfo", UserDetailsHelper.id(), "DatabaseParams", "1.0", UserDetailsHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0";
    }

    public static DatabaseParams read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 InputStream, else ClassCastException; the returned value is cast to
        // DatabaseParams, so a different value type at this point also fails.
        return (DatabaseParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseParams val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
