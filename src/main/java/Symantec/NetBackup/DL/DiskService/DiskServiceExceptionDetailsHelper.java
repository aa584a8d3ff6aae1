/*
 * Converts DiskServiceExceptionDetails values to and from Any values and CORBA 2.3 streams. type()
 * lazily builds one shared TypeCode: the value derives from ErrorCodeExceptionDetails and adds an
 * errorText string and an errorDomain 32-bit long, which maps to a Java int. read and write pass
 * only the repository id to the stream's value methods.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves DiskServiceExceptionDetails values in and out of Any values and CORBA streams.
 */
public abstract class DiskServiceExceptionDetailsHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskServiceExceptionDetails v)
    {
        a.insert_Value(v, v._type());
    }

    public static DiskServiceExceptionDetails extract(org.omg.CORBA.Any a)
    {
        return (DiskServiceExceptionDetails)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The volatile field, checked before and after taking the class lock, lets threads share
        // one TypeCode without locking on every call.
        if (_type == null)
        {
            synchronized (DiskServiceExceptionDetailsHelper.class)
            {
                // A thread that waited on the lock finds the TypeCode already built here and
                // returns it unchanged.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskServiceExceptionDetails._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskServiceExceptionDetails", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("errorText", "IDL:errorText:1.0", "DiskServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("errorDomain", "IDL:*primitive*:1.0", "DiskServiceExceptionDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Both sides look up the factory by this exact string, so changing it breaks unmarshalling
        // unless the peer changes too.
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0";
    }

    public static DiskServiceExceptionDetails read(org.omg.CORBA.portable.InputStream is)
    {
        // The result is cast to this type, so a value of an unrelated type on the stream throws
        // ClassCastException.
        return (DiskServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskServiceExceptionDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
