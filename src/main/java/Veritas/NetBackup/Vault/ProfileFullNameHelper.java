/*
 * Converts a ProfileFullName to and from CORBA streams and Any values and supplies its struct
 * TypeCode. insert sets the Any's type from type() before calling write, and extract refuses a
 * null-typed Any before calling read. The nine members go out in declaration order: three
 * unbounded wide strings, three ids through their own helpers, one narrow string, one long and the
 * extra_info expansion. type(), read and write must keep this exact order.
 */
package Veritas.NetBackup.Vault;

/**
 * Marshals the ProfileFullName struct, its members in declaration order.
 */
public abstract class ProfileFullNameHelper
{
    /**
     * Cached TypeCode; volatile so that threads reading it after the unlocked check see the
     * finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ProfileFullName s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProfileFullName extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProfileFullNameHelper.class)
            {
                // A bound of 0 in create_wstring_tc and create_string_tc means unbounded; rbt_type
                // uses the narrow string kind to match read_string and write_string below.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ProfileFullName", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("rbt_name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("vlt_name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("prfl_name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("rbt_id", RobotIdHelper.type(), null),
                        new org.omg.CORBA.StructMember("vlt_id", VaultIdHelper.type(), null),
                        new org.omg.CORBA.StructMember("prfl_id", ProfileIdHelper.type(), null),
                        new org.omg.CORBA.StructMember("rbt_type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("rbt_number", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("extra_info", Veritas.NetBackup.ExpansionHelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/ProfileFullName:1.0";
    }

    public static ProfileFullName read(org.omg.CORBA.portable.InputStream in)
    {
        ProfileFullName s = new ProfileFullName();
        // The wide strings are read in the order rbt_name, vlt_name, prfl_name; because all three
        // share one type, swapping any two would put names in the wrong fields without any error.
        s.rbt_name = in.read_wstring();
        s.vlt_name = in.read_wstring();
        s.prfl_name = in.read_wstring();
        s.rbt_id = RobotIdHelper.read(in);
        s.vlt_id = VaultIdHelper.read(in);
        s.prfl_id = ProfileIdHelper.read(in);
        // Narrow string here, wide strings above: a peer that encoded rbt_type as a wstring would
        // misalign every member after it.
        s.rbt_type = in.read_string();
        s.rbt_number = in.read_long();
        s.extra_info = Veritas.NetBackup.ExpansionHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProfileFullName s)
    {
        // The no-arg ProfileFullName starts these fields as empty strings, so a default record
        // writes three empty names.
        out.write_wstring(s.rbt_name);
        out.write_wstring(s.vlt_name);
        out.write_wstring(s.prfl_name);
        RobotIdHelper.write(out, s.rbt_id);
        VaultIdHelper.write(out, s.vlt_id);
        ProfileIdHelper.write(out, s.prfl_id);
        out.write_string(s.rbt_type);
        out.write_long(s.rbt_number);
        // Written last; in a default-constructed ProfileFullName it is still null and is handed to
        // ExpansionHelper as it is.
        Veritas.NetBackup.ExpansionHelper.write(out, s.extra_info);
    }
}
