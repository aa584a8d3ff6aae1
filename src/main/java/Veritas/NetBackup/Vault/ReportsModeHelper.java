/*
 * Converts a ReportsMode value, held as a Java int, to its IDL long wire form and back, either on
 * a portable stream or wrapped in an Any. insert sets the Any's TypeCode from type() before
 * writing the value, and extract reads it back through read after a type check.
 */
package Veritas.NetBackup.Vault;

/**
 * Marshals the ReportsMode alias of a long.
 */
public abstract class ReportsModeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, int s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ReportsModeHelper.class)
            {
                // Checked again under the class lock so that only one thread builds the alias
                // TypeCode, which wraps the singleton ORB's primitive long TypeCode.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ReportsMode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/Vault/ReportsMode:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }
}
