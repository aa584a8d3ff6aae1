package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves DBDumpArea values in and out of Any values and CORBA streams.
 */
public abstract class DBDumpAreaHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DBDumpArea v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DBDumpArea extract(org.omg.CORBA.Any a)
    {
        return (DBDumpArea)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DBDumpAreaHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DBDumpArea._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DBDumpArea", org.omg.CORBA.VM_NONE.value, DumpAreaHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("database", Database_THelper.id(), "DBDumpArea", "1.0", Database_THelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0";
    }

    public static DBDumpArea read(org.omg.CORBA.portable.InputStream is)
    {
        return (DBDumpArea)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DBDumpArea val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
