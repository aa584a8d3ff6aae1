/*
 * Marshals Expansion as an alias of AnySeq. Its TypeCode wraps AnySeqHelper.type(), and read and
 * write hand the stream straight to AnySeqHelper, so the wire form is the same as a plain AnySeq.
 * ProductVersionHelper uses it for the exp member.
 */
package Veritas.NetBackup;

/**
 * Marshals the Expansion alias of AnySeq, the extra information a record carries.
 */
public abstract class ExpansionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ExpansionHelper.class)
            {
                // The alias keeps its own repository id. Its content type comes from AnySeqHelper,
                // which is called here only on the first build.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Expansion", Veritas.CSF.AnySeqHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Expansion:1.0";
    }

    public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // No extra framing is added around the sequence, so the bytes are exactly those of an
        // AnySeq.
        return Veritas.CSF.AnySeqHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Any[] _s)
    {
        Veritas.CSF.AnySeqHelper.write(_out, _s);
    }
}
