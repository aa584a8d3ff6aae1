/*
 * Converts a Java int[] to and from the LongSeq wire form. An IDL long is 32 bits, so it maps to
 * Java int, not long. The count and elements move with read_long/read_long_array and
 * write_long/write_long_array. type() caches an alias over an unbounded tk_long sequence.
 */
package Veritas.CSF;

/**
 * Marshals the LongSeq alias, a sequence of int: a long count, then the elements.
 */
public abstract class LongSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, int[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (LongSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/LongSeq:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        final int length = _in.read_long();
        try
        {
            // A count above the bytes left cannot be met; 0 from available() means unknown.
            final int x = _in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {
        }
        // Count 5 with 8 bytes left passes the check, although five ints need 20 bytes, because
        // the check compares an element count with a byte count.
        final int[] _result = new int[length];
        _in.read_long_array(_result, 0, length);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
    {
        // A null array throws NullPointerException here, before anything is written. The count and
        // the elements are both 32-bit values.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
