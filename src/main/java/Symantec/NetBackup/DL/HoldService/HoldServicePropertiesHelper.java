package Symantec.NetBackup.DL.HoldService;

/**
 * Moves HoldServiceProperties values in and out of Any values and CORBA streams.
 */
public abstract class HoldServicePropertiesHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, HoldServiceProperties v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static HoldServiceProperties extract(org.omg.CORBA.Any a)
    {
        return (HoldServiceProperties)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HoldServicePropertiesHelper.class)
            {
                if (_type == null)
                {
                    // No members of its own: the wire form is the BaseObject state alone.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "HoldServiceProperties", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] { });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0";
    }

    public static HoldServiceProperties read(org.omg.CORBA.portable.InputStream is)
    {
        return (HoldServiceProperties)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HoldServiceProperties val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
