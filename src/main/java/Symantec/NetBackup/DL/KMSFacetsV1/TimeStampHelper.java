/*
 * Marshals the TimeStamp alias, whose Java form is a long, as a 64-bit CDR longlong. read and
 * write use the same primitive, so a value round-trips unchanged, and type() lazily builds the
 * alias type code around tk_longlong.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Marshals the TimeStamp alias: a 64-bit long.
 */
public abstract class TimeStampHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, long s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static long extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TimeStampHelper.class)
            {
                // tk_longlong rather than tk_long, because tk_long is the 32-bit type that
                // RevisionHelper uses and it cannot hold a Java long.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/TimeStamp:1.0";
    }

    public static long read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reads 8 bytes, so reading this with a 32-bit read would misalign every field that
        // follows.
        return _in.read_longlong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
    {
        _out.write_longlong(_s);
    }
}
