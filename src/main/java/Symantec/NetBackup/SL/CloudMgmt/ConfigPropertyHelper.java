package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Moves ConfigProperty values in and out of Any values and CORBA streams.
 */
public abstract class ConfigPropertyHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ConfigProperty v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ConfigProperty extract(org.omg.CORBA.Any a)
    {
        return (ConfigProperty)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ConfigPropertyHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ConfigProperty._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ConfigProperty", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ConfigProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "ConfigProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0";
    }

    public static ConfigProperty read(org.omg.CORBA.portable.InputStream is)
    {
        return (ConfigProperty)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ConfigProperty val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
