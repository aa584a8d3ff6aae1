package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves InstanceProperties values in and out of Any values and CORBA streams.
 */
public abstract class InstancePropertiesHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstanceProperties v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstanceProperties extract(org.omg.CORBA.Any a)
    {
        return (InstanceProperties)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstancePropertiesHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstanceProperties._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstanceProperties", org.omg.CORBA.VM_NONE.value, StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0";
    }

    public static InstanceProperties read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstanceProperties)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstanceProperties val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
