/*
 * Marshals a host name array under the HostSeq alias. Reads and writes go unchanged to the shared
 * string-sequence helper, so only the type code and the repository id differ from a plain string
 * sequence.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
 * Marshals the HostSeq alias: host names as a string sequence.
 */
public abstract class HostSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any that was never given a type.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HostSeqHelper.class)
            {
                // Builds the alias once over the string-sequence type code; later calls return the
                // cached object.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HostSeq", Veritas.CSF.StringSeqHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        return Veritas.CSF.StringSeqHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        Veritas.CSF.StringSeqHelper.write(_out, _s);
    }
}
