/*
 * Encodes an Eject into CORBA streams and Any values and builds its struct TypeCode. insert sets
 * the Any's type from type() and then calls write; extract rejects a null-typed Any and then calls
 * read. type(), read and write list the eight members in one order. They hand the string lists to
 * WStringSeqHelper, the optional members to OptionalLongHelper and OptionalWstringHelper, and the
 * mode values to their alias helpers, so a member that is added or moved must be changed in all
 * three.
 */
package Veritas.NetBackup.Vault;

/**
 * Marshals the Eject struct, its members in declaration order.
 */
public abstract class EjectHelper
{
    /**
     * Cached TypeCode shared by every caller; volatile so that the double-checked build in type()
     * publishes a finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Eject s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Eject extract(org.omg.CORBA.Any any)
    {
        // No value can be read from an Any with a null TypeCode, so BAD_OPERATION is thrown before
        // any stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The recheck under the class lock stops two racing threads from each building a
            // TypeCode.
            synchronized (EjectHelper.class)
            {
                // eject_notification_email is a String array in Java but is typed here as
                // OptionalWstring, so consumers of an Any see a sequence bounded at one wide
                // string.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Eject", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("vol_pool_list", Veritas.CSF.WStringSeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("dlm_vol_pool_list", Veritas.CSF.WStringSeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("suspend_start_days", OptionalLongHelper.type(), null),
                        new org.omg.CORBA.StructMember("suspend_end_days", OptionalLongHelper.type(), null),
                        new org.omg.CORBA.StructMember("ejct_mode", EjectModeHelper.type(), null),
                        new org.omg.CORBA.StructMember("eject_notification_email", OptionalWstringHelper.type(), null),
                        new org.omg.CORBA.StructMember("sspnd_mode", SuspendModeHelper.type(), null),
                        new org.omg.CORBA.StructMember("extra_info", Veritas.NetBackup.ExpansionHelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/Eject:1.0";
    }

    public static Eject read(org.omg.CORBA.portable.InputStream in)
    {
        Eject s = new Eject();
        s.vol_pool_list = Veritas.CSF.WStringSeqHelper.read(in);
        s.dlm_vol_pool_list = Veritas.CSF.WStringSeqHelper.read(in);
        // For each optional member the stream holds a count and then the value; a count of 2 makes
        // OptionalLongHelper.read throw MARSHAL before the field is assigned.
        s.suspend_start_days = OptionalLongHelper.read(in);
        s.suspend_end_days = OptionalLongHelper.read(in);
        s.ejct_mode = EjectModeHelper.read(in);
        s.eject_notification_email = OptionalWstringHelper.read(in);
        s.sspnd_mode = SuspendModeHelper.read(in);
        s.extra_info = Veritas.NetBackup.ExpansionHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Eject s)
    {
        Veritas.CSF.WStringSeqHelper.write(out, s.vol_pool_list);
        Veritas.CSF.WStringSeqHelper.write(out, s.dlm_vol_pool_list);
        // An empty array writes only a count of 0; a one-element array such as {7} writes 1 and
        // then 7.
        OptionalLongHelper.write(out, s.suspend_start_days);
        OptionalLongHelper.write(out, s.suspend_end_days);
        EjectModeHelper.write(out, s.ejct_mode);
        OptionalWstringHelper.write(out, s.eject_notification_email);
        SuspendModeHelper.write(out, s.sspnd_mode);
        Veritas.NetBackup.ExpansionHelper.write(out, s.extra_info);
    }
}
