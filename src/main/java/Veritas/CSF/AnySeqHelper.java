/*
 * Converts an array of CORBA Any values to and from the AnySeq wire form. Each element travels
 * with its own type code, so one sequence may mix values of different types. insert and extract go
 * through write and read. type() builds the alias over an unbounded tk_any sequence once and
 * caches it.
 */
package Veritas.CSF;

/**
 * Marshals the AnySeq alias, a sequence of org.omg.CORBA.Any: a long count, then the elements.
 */
public abstract class AnySeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (AnySeqHelper.class)
            {
                // Rechecked under the class lock so that only one thread builds the type code.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AnySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/AnySeq:1.0";
    }

    public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream _in)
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
        // Example: count 2 with 100 bytes left passes the check. Two Any values are then read one
        // after another with read_any, each taking its type code from the stream.
        final org.omg.CORBA.Any[] _result = new org.omg.CORBA.Any[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = _in.read_any();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Any[] _s)
    {
        // The array must be non-null. Every element is written with write_any after the count, so
        // read can rebuild each one from its own embedded type.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            _out.write_any(_s[i]);
    }
}
