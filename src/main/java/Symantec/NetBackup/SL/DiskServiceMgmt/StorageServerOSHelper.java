/*
 * Marshals the StorageServerOS alias. insert sets the Any's type code before it writes into the
 * Any's output stream, and extract reads back through the Any's input stream. type() builds the
 * alias type code once and shares it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Marshals the StorageServerOS alias, a numeric operating-system code, as an unsigned 32-bit long.
 */
public abstract class StorageServerOSHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, int s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(org.omg.CORBA.Any any)
    {
        // An Any with no value has a null type code. This check reports BAD_OPERATION before any
        // stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StorageServerOSHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StorageServerOS", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        // Unsigned values above 2147483647 come back negative in the Java int. For example,
        // 4294967295 reads as -1.
        return _in.read_ulong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_ulong(_s);
    }
}
