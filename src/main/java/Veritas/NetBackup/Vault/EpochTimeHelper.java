/*
 * Marshals EpochTime, an alias of TimeT, as an unsigned 64-bit value held in a Java long,
 * following the same lazy TypeCode and insert/extract pattern as the other alias helpers.
 */
package Veritas.NetBackup.Vault;

/**
 * Marshals the EpochTime alias of TimeT, an unsigned 64-bit time.
 */
public abstract class EpochTimeHelper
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
            synchronized (EpochTimeHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EpochTime", org.omg.TimeBase.TimeTHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/EpochTime:1.0";
    }

    /**
     * Java has no unsigned long, so the raw bits are kept: a wire value of 2^63 comes back as
     * Long.MIN_VALUE, and callers need Long's unsigned methods to compare or print it as unsigned.
     */
    public static long read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_ulonglong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
    {
        // A negative Java value is written with the same bits, so -1 goes out as 2^64 - 1.
        _out.write_ulonglong(_s);
    }
}
