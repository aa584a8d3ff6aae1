/*
 * Moves an InterfaceRef, a name plus an object reference, to and from CORBA streams and Any
 * values. read fills a new InterfaceRef field by field, and write emits the same fields in the
 * same order. type() lazily builds a struct type code whose two members follow that order.
 */
package Veritas.CSF;

/**
 * Marshals the InterfaceRef struct, its members in declaration order.
 */
public abstract class InterfaceRefHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, InterfaceRef s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InterfaceRef extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InterfaceRefHelper.class)
            {
                // Member names and types here must stay in the order that read and write use: an
                // unbounded string first, then an object reference typed as CORBA Object.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "InterfaceRef", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("ref", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/InterfaceRef:1.0";
    }

    public static InterfaceRef read(org.omg.CORBA.portable.InputStream in)
    {
        InterfaceRef s = new InterfaceRef();
        // The name comes before the reference. Swapping these reads, or the two lines in write,
        // would make this side misread every peer's data.
        s.name = in.read_string();
        s.ref = in.read_Object();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InterfaceRef s)
    {
        out.write_string(s.name);
        out.write_Object(s.ref);
    }
}
