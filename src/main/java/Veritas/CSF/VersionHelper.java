/*
 * Marshals a Version as four consecutive IDL shorts: major, minor, point, build. read creates a
 * new Version and fills it in that order, write emits the same order, and type() lists the four
 * members in that order too, so all three must change together. The type code is built on first
 * use and cached.
 */
package Veritas.CSF;

/**
 * Marshals the Version struct, its members in declaration order.
 */
public abstract class VersionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Version s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Version extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (VersionHelper.class)
            {
                // Rechecked under the lock so that a thread which waited here reuses the type code
                // the first thread built.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Version", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("major", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                        new org.omg.CORBA.StructMember("minor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                        new org.omg.CORBA.StructMember("point", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                        new org.omg.CORBA.StructMember("build", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/Version:1.0";
    }

    public static Version read(org.omg.CORBA.portable.InputStream in)
    {
        Version s = new Version();
        s.major = in.read_short();
        s.minor = in.read_short();
        s.point = in.read_short();
        s.build = in.read_short();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Version s)
    {
        // A null Version throws NullPointerException at s.major, before anything is written.
        out.write_short(s.major);
        out.write_short(s.minor);
        out.write_short(s.point);
        out.write_short(s.build);
    }
}
