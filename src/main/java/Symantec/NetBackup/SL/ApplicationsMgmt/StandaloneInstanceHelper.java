package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves StandaloneInstance values in and out of Any values and CORBA streams.
 */
public abstract class StandaloneInstanceHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StandaloneInstance v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static StandaloneInstance extract(org.omg.CORBA.Any a)
    {
        return (StandaloneInstance)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StandaloneInstanceHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with StandaloneInstance._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StandaloneInstance", org.omg.CORBA.VM_NONE.value, BaseInstanceHelper.type(), new org.omg.CORBA.ValueMember[0]);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0";
    }

    public static StandaloneInstance read(org.omg.CORBA.portable.InputStream is)
    {
        return (StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StandaloneInstance val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
