/*
 * Converts arrays of InstanceProperties to and from the CDR form of the InstancePropertiesSeq
 * alias, and to and from Any values. insert and extract wrap write and read around the Any's own
 * streams, and type() builds the alias type code once and caches it. Writing sends the 32-bit
 * count, then each element as a value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Marshals the InstancePropertiesSeq alias: a long count, then each InstanceProperties as a value,
 * which keeps a derived element's own type.
 */
public abstract class InstancePropertiesSeqHelper
{
    /**
     * Built lazily by type(); volatile so a thread that sees it non-null also sees the finished
     * type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, InstanceProperties[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InstanceProperties[] extract(org.omg.CORBA.Any any)
    {
        // An empty Any reports tk_null; that case throws BAD_OPERATION before any stream is
        // opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstancePropertiesSeqHelper.class)
            {
                // Second check under the lock, so two threads that both saw null build the type
                // only once; a bound of 0 makes the sequence unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InstancePropertiesSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, InstancePropertiesHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesSeq:1.0";
    }

    public static InstanceProperties[] read(org.omg.CORBA.portable.InputStream in)
    {
        final int length = in.read_long();
        try
        {
            // A count above the bytes left cannot be met; 0 from available() means unknown.
            final int x = in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {
        }
        // A negative count passes the check above and fails here with NegativeArraySizeException;
        // a count of 0 yields an empty array and reads nothing more.
        final InstanceProperties[] result = new InstanceProperties[length];
        for (int i = 0; i < result.length; i++)
            result[i] = InstancePropertiesHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InstanceProperties[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
}
