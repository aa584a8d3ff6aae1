package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves InstanceInfo values in and out of Any values and CORBA streams.
 */
public abstract class InstanceInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstanceInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstanceInfo extract(org.omg.CORBA.Any a)
    {
        return (InstanceInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstanceInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstanceInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstanceInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0";
    }

    public static InstanceInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstanceInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
