package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Moves GlobalInfo values in and out of Any values and CORBA streams.
 */
public abstract class GlobalInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, GlobalInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static GlobalInfo extract(org.omg.CORBA.Any a)
    {
        return (GlobalInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (GlobalInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with GlobalInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "GlobalInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/GlobalInfo:1.0";
    }

    public static GlobalInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (GlobalInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, GlobalInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
