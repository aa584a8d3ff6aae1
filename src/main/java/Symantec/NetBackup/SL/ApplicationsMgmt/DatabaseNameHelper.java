package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves DatabaseName values in and out of Any values and CORBA streams.
 */
public abstract class DatabaseNameHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DatabaseName v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DatabaseName extract(org.omg.CORBA.Any a)
    {
        return (DatabaseName)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseNameHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DatabaseName._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DatabaseName", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DatabaseName", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0";
    }

    public static DatabaseName read(org.omg.CORBA.portable.InputStream is)
    {
        return (DatabaseName)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseName val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
