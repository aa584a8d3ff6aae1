package Symantec.NetBackup.SL.HPMgmt;

/**
 * Moves SPSCredentials values in and out of Any values and CORBA streams.
 */
public abstract class SPSCredentialsHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, SPSCredentials v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static SPSCredentials extract(org.omg.CORBA.Any a)
    {
        return (SPSCredentials)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SPSCredentialsHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with SPSCredentials._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SPSCredentials", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "SPSCredentials", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("errorString", "IDL:errorString:1.0", "SPSCredentials", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0";
    }

    public static SPSCredentials read(org.omg.CORBA.portable.InputStream is)
    {
        return (SPSCredentials)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SPSCredentials val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
