package Symantec.NetBackup.SL.HPMgmt;

/**
 * Moves ClientAttributes values in and out of Any values and CORBA streams.
 */
public abstract class ClientAttributesHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ClientAttributes v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ClientAttributes extract(org.omg.CORBA.Any a)
    {
        return (ClientAttributes)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ClientAttributesHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ClientAttributes._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ClientAttributes", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0";
    }

    public static ClientAttributes read(org.omg.CORBA.portable.InputStream is)
    {
        return (ClientAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ClientAttributes val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
