/*
 * Converts KeyGroupStats to and from CORBA streams and Any values. write emits hasActiveKey as a
 * boolean and then numKeys as a 32-bit long, and read consumes them in that order into a new
 * instance. insert and extract wrap the same two methods with the struct type code, which type()
 * builds once per class load under double-checked locking on the volatile field.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Marshals the KeyGroupStats struct, its members in declaration order.
 */
public abstract class KeyGroupStatsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, KeyGroupStats s)
    {
        // The type is set before the value is written, so the Any carries the struct type code
        // alongside the marshalled bytes.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static KeyGroupStats extract(org.omg.CORBA.Any any)
    {
        // A fresh Any with no value has type tk_null; extraction is refused there instead of
        // reading an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (KeyGroupStatsHelper.class)
            {
                // Checked again inside the lock, because another thread may have built the type
                // code while this one waited.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "KeyGroupStats", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("hasActiveKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("numKeys", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0";
    }

    public static KeyGroupStats read(org.omg.CORBA.portable.InputStream in)
    {
        KeyGroupStats s = new KeyGroupStats();
        s.hasActiveKey = in.read_boolean();
        s.numKeys = in.read_long();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, KeyGroupStats s)
    {
        out.write_boolean(s.hasActiveKey);
        out.write_long(s.numKeys);
    }
}
