package Symantec.NetBackup.TL.Framework;

/**
 * Moves IllegalArgumentExceptionDetails values in and out of Any values and CORBA streams.
 */
public abstract class IllegalArgumentExceptionDetailsHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, IllegalArgumentExceptionDetails v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static IllegalArgumentExceptionDetails extract(org.omg.CORBA.Any a)
    {
        return (IllegalArgumentExceptionDetails)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IllegalArgumentExceptionDetailsHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with IllegalArgumentExceptionDetails._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "IllegalArgumentExceptionDetails", org.omg.CORBA.VM_NONE.value, ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("argumentName", "IDL:argumentName:1.0", "IllegalArgumentExceptionDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0";
    }

    public static IllegalArgumentExceptionDetails read(org.omg.CORBA.portable.InputStream is)
    {
        return (IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IllegalArgumentExceptionDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
