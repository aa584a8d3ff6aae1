package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Moves PendingRequest values in and out of Any values and CORBA streams.
 */
public abstract class PendingRequestHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, PendingRequest v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static PendingRequest extract(org.omg.CORBA.Any a)
    {
        return (PendingRequest)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PendingRequestHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with PendingRequest._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PendingRequest", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PendingRequest:1.0";
    }

    public static PendingRequest read(org.omg.CORBA.portable.InputStream is)
    {
        return (PendingRequest)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PendingRequest val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
