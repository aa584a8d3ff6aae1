/*
 * Converts a Java String[] to and from the stringSeq wire form, using an alias type code over an
 * unbounded sequence of unbounded strings. extract and insert pass through read and write via a
 * stream from the Any. type() builds the code once under the class lock and keeps it in the
 * volatile _type.
 */
package Symantec.NetBackup.TL.Framework;

/**
 * Marshals the stringSeq alias, a sequence of String: a long count, then the elements.
 */
public abstract class stringSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (stringSeqHelper.class)
            {
                // Rechecked under the lock so that racing threads build only one type code.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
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
        // Example: count 3 with 2 bytes left fails the check above. Count 3 with 40 bytes left
        // passes, and three strings are then read in order with read_string.
        final String[] _result = new String[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        // The count must equal the number of strings written after it, because read allocates
        // exactly that many slots. A null array throws NullPointerException here, before anything
        // is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            _out.write_string(_s[i]);
    }
}
