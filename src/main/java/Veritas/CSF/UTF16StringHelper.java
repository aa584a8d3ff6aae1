/*
 * Passes read and write straight through to UShortSeqHelper, and builds the alias type code over
 * that helper's type, so the wire form matches a UShortSeq exactly. The Java type is short[], not
 * String.
 */
package Veritas.CSF;

/**
 * Marshals the UTF16String alias: the string's UTF-16 code units as a UShortSeq.
 */
public abstract class UTF16StringHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Callers convert between String and short[] themselves; no conversion happens here. A code
     * unit above 0x7FFF, such as 0xFFFF, is held in the short as -1.
     */
    public static void insert(org.omg.CORBA.Any any, short[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static short[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (UTF16StringHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UTF16String", UShortSeqHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/UTF16String:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream _in)
    {
        return UShortSeqHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, short[] _s)
    {
        UShortSeqHelper.write(_out, _s);
    }
}
