/*
 * Converts a Duplication to and from CORBA streams and Any values and supplies its struct
 * TypeCode. insert stamps the Any with type() and then calls write; extract refuses a null-typed
 * Any and then calls read. read, write and the member list in type() walk the eight members in the
 * same order, delegating the optional longs to OptionalLongHelper and the nested sequences to
 * their own helpers. Any reordering must be made in all three places at once, or the encoding
 * stops matching.
 */
package Veritas.NetBackup.Vault;

/**
 * Marshals the Duplication struct, its members in declaration order.
 */
public abstract class DuplicationHelper
{
    /**
     * Lazily built TypeCode; volatile so that a thread seeing it non-null also sees a fully
     * constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Duplication s)
    {
        // The type is set before the value is written, so the Any's contents are described as a
        // Duplication.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Duplication extract(org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null carries no value to read, so BAD_OPERATION is thrown
        // before any input stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked locking: the second null test, made inside the class lock, stops two
            // racing threads from each building a TypeCode.
            synchronized (DuplicationHelper.class)
            {
                // Member names and kinds here mirror read and write; sort_order and dup_priority
                // are IDL long (tk_long), which is why they are Java ints.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Duplication", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("disk_bkup_expiry", OptionalLongHelper.type(), null),
                        new org.omg.CORBA.StructMember("preserve_mltplx", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("use_alt_md_srvr", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("items", DuplicationItemSeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("sort_order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("dup_priority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("tape_bkup_expiry", OptionalLongHelper.type(), null),
                        new org.omg.CORBA.StructMember("extra_info", Veritas.NetBackup.ExpansionHelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/Duplication:1.0";
    }

    public static Duplication read(org.omg.CORBA.portable.InputStream in)
    {
        Duplication s = new Duplication();
        // Each optional member arrives as a count followed by at most one value; a count of 2
        // makes OptionalLongHelper.read throw MARSHAL before the field is assigned.
        s.disk_bkup_expiry = OptionalLongHelper.read(in);
        s.preserve_mltplx = in.read_boolean();
        s.use_alt_md_srvr = in.read_boolean();
        s.items = DuplicationItemSeqHelper.read(in);
        s.sort_order = in.read_long();
        s.dup_priority = in.read_long();
        s.tape_bkup_expiry = OptionalLongHelper.read(in);
        s.extra_info = Veritas.NetBackup.ExpansionHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Duplication s)
    {
        // The first member written, so a null array (NullPointerException) or a two-element array
        // (BAD_PARAM) fails before anything reaches out.
        OptionalLongHelper.write(out, s.disk_bkup_expiry);
        out.write_boolean(s.preserve_mltplx);
        out.write_boolean(s.use_alt_md_srvr);
        DuplicationItemSeqHelper.write(out, s.items);
        out.write_long(s.sort_order);
        out.write_long(s.dup_priority);
        // A rejection here comes after six members are already in the stream, so a failed write
        // leaves a partial struct in out.
        OptionalLongHelper.write(out, s.tape_bkup_expiry);
        Veritas.NetBackup.ExpansionHelper.write(out, s.extra_info);
    }
}
