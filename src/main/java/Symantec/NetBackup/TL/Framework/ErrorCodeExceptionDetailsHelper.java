package Symantec.NetBackup.TL.Framework;

/**
 * Moves ErrorCodeExceptionDetails values in and out of Any values and CORBA streams.
 */
public abstract class ErrorCodeExceptionDetailsHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ErrorCodeExceptionDetails v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ErrorCodeExceptionDetails extract(org.omg.CORBA.Any a)
    {
        return (ErrorCodeExceptionDetails)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ErrorCodeExceptionDetailsHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ErrorCodeExceptionDetails._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ErrorCodeExceptionDetails", org.omg.CORBA.VM_NONE.value, ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("errorCode", "IDL:*primitive*:1.0", "ErrorCodeExceptionDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0";
    }

    public static ErrorCodeExceptionDetails read(org.omg.CORBA.portable.InputStream is)
    {
        return (ErrorCodeExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ErrorCodeExceptionDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
