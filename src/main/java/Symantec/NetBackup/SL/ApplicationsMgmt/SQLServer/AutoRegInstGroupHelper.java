package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves AutoRegInstGroup values in and out of Any values and CORBA streams.
 */
public abstract class AutoRegInstGroupHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, AutoRegInstGroup v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static AutoRegInstGroup extract(org.omg.CORBA.Any a)
    {
        return (AutoRegInstGroup)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (AutoRegInstGroupHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with AutoRegInstGroup._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "AutoRegInstGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "AutoRegInstGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "AutoRegInstGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0";
    }

    public static AutoRegInstGroup read(org.omg.CORBA.portable.InputStream is)
    {
        return (AutoRegInstGroup)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AutoRegInstGroup val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
