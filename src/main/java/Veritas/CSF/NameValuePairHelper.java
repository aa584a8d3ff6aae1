/*
 * Moves a NameValuePair to and from CORBA streams: first the name as an ASCIIString through
 * ASCIIStringHelper, then the value as a self-describing Any. read and write keep that field
 * order. type() builds a struct type code listing the members the same way, once, and caches it.
 */
package Veritas.CSF;

/**
 * Marshals the NameValuePair struct, its members in declaration order.
 */
public abstract class NameValuePairHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, NameValuePair s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameValuePair extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NameValuePairHelper.class)
            {
                // The name member reuses the ASCIIString alias code rather than a bare string
                // code, so the struct's type code names the alias.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "NameValuePair", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", ASCIIStringHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/NameValuePair:1.0";
    }

    public static NameValuePair read(org.omg.CORBA.portable.InputStream in)
    {
        NameValuePair s = new NameValuePair();
        s.name = ASCIIStringHelper.read(in);
        // read_any takes the value's type code from the stream, so the pair can carry any IDL
        // type.
        s.value = in.read_any();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameValuePair s)
    {
        ASCIIStringHelper.write(out, s.name);
        out.write_any(s.value);
    }
}
