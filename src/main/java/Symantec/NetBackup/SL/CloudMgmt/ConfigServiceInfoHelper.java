package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Moves ConfigServiceInfo values in and out of Any values and CORBA streams.
 */
public abstract class ConfigServiceInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ConfigServiceInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ConfigServiceInfo extract(org.omg.CORBA.Any a)
    {
        return (ConfigServiceInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ConfigServiceInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ConfigServiceInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ConfigServiceInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0";
    }

    public static ConfigServiceInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (ConfigServiceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ConfigServiceInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
