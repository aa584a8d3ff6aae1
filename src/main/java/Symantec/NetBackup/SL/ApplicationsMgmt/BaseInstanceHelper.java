package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves BaseInstance values in and out of Any values and CORBA streams.
 */
public abstract class BaseInstanceHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, BaseInstance v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static BaseInstance extract(org.omg.CORBA.Any a)
    {
        return (BaseInstance)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (BaseInstanceHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with BaseInstance._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "BaseInstance", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "BaseInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "BaseInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0";
    }

    public static BaseInstance read(org.omg.CORBA.portable.InputStream is)
    {
        return (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, BaseInstance val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
