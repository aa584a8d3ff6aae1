/*
 * Converts AppDetail valuetypes between Java objects and their CORBA wire or Any form. read and
 * write pass the repository id from id() to the ORB's 2.3 value streams, which look up the value
 * by that id. type() builds the value type code with three string members once, then hands the
 * same cached code to every later caller.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves AppDetail values in and out of Any values and CORBA streams.
 */
public abstract class AppDetailHelper
{
    /**
     * Volatile, so the double-checked build in type() shows other threads a fully built type code
     * and never a half-made one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, AppDetail v)
    {
        a.insert_Value(v, v._type());
    }

    public static AppDetail extract(org.omg.CORBA.Any a)
    {
        return (AppDetail)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The outer check skips the lock once the code exists; the inner check stops a second
        // thread that also saw null from building it again.
        if (_type == null)
        {
            synchronized (AppDetailHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with AppDetail._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "AppDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("app_name", "IDL:app_name:1.0", "AppDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("version", "IDL:version:1.0", "AppDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "AppDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0";
    }

    public static AppDetail read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs a CORBA 2.3 stream; a plain InputStream of another class fails with
        // ClassCastException before anything is read.
        return (AppDetail)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AppDetail val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
