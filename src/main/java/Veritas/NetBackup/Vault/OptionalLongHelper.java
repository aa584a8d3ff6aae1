package Veritas.NetBackup.Vault;

/**
 * Marshals the OptionalLong alias, a sequence of at most one element: empty when a long is not set, one
 * element when it is. On the wire it is a long count, then the element if present.
 */
public abstract class OptionalLongHelper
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
            synchronized (OptionalLongHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OptionalLong", org.omg.CORBA.ORB.init().create_sequence_tc(1, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/OptionalLong:1.0";
    }

    /**
     * A count above the bound of one is refused with MARSHAL.
     */
    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        if (length < 0 || length > 1)
            throw new org.omg.CORBA.MARSHAL("OptionalLong holds at most one element, not " + length);
        int[] _result = new int[length];
        for (int i = 0; i < length; i++)
            _result[i] = _in.read_long();
        return _result;
    }

    /**
     * More than one element is refused with BAD_PARAM before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
    {
        if (_s.length > 1)
            throw new org.omg.CORBA.BAD_PARAM("OptionalLong holds at most one element, not " + _s.length);
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            _out.write_long(_s[i]);
    }
}
