/*
 * Converts a SelectionInfo to and from its CDR encoding and an Any. read creates a new instance
 * and fills it field by field from the stream, and write emits the same fields in the same
 * sequence. Both pass the two string arrays to their own helpers and extra_info to
 * ExpansionHelper. type() lazily builds one struct TypeCode whose member list mirrors that
 * sequence, and insert relies on it to label the Any.
 */
package Veritas.NetBackup.Vault;

/**
 * Marshals the SelectionInfo struct, its members in declaration order.
 */
public abstract class SelectionInfoHelper
{
    /**
     * Holds the cached struct TypeCode; it is volatile so the double-checked locking in type()
     * publishes a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, SelectionInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SelectionInfo extract(org.omg.CORBA.Any any)
    {
        // Only a null-kind type is refused; the stream is then decoded as a SelectionInfo whatever
        // TypeCode the Any holds.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SelectionInfoHelper.class)
            {
                // Re-checked inside the lock so that two threads racing past the first check build
                // the TypeCode only once. The member TypeCodes for the arrays and for extra_info
                // come from the nested helpers.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SelectionInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("start_day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("start_hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("end_day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("end_hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("iprop_filters", ImagePropertiesFiltersHelper.type(), null),
                        new org.omg.CORBA.StructMember("iloc_filters", ImageLocationFiltersHelper.type(), null),
                        new org.omg.CORBA.StructMember("extra_info", Veritas.NetBackup.ExpansionHelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/SelectionInfo:1.0";
    }

    public static SelectionInfo read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields must be read in exactly the order write emits them because the stream carries no
        // field names: four longs, then iprop_filters, iloc_filters and extra_info.
        SelectionInfo s = new SelectionInfo();
        s.start_day = in.read_long();
        s.start_hour = in.read_long();
        s.end_day = in.read_long();
        s.end_hour = in.read_long();
        s.iprop_filters = ImagePropertiesFiltersHelper.read(in);
        s.iloc_filters = ImageLocationFiltersHelper.read(in);
        s.extra_info = Veritas.NetBackup.ExpansionHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SelectionInfo s)
    {
        // If s is null, this line throws NullPointerException before anything is written.
        out.write_long(s.start_day);
        out.write_long(s.start_hour);
        out.write_long(s.end_day);
        out.write_long(s.end_hour);
        ImagePropertiesFiltersHelper.write(out, s.iprop_filters);
        ImageLocationFiltersHelper.write(out, s.iloc_filters);
        Veritas.NetBackup.ExpansionHelper.write(out, s.extra_info);
    }
}
