package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves FederationRequest values in and out of Any values and CORBA streams.
 */
public abstract class FederationRequestHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FederationRequest v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FederationRequest extract(org.omg.CORBA.Any a)
    {
        return (FederationRequest)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FederationRequestHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with FederationRequest._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FederationRequest", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0";
    }

    public static FederationRequest read(org.omg.CORBA.portable.InputStream is)
    {
        return (FederationRequest)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FederationRequest val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
