/*
 * Helper for the Database_T alias. Its type code wraps DatabaseHelper's, while reads and writes
 * handle the Database value directly through the CORBA 2.3 stream API.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Marshals the Database_T alias of the Database value.
 */
public abstract class Database_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Database s)
    {
        // The alias type code is set on the Any before the value is marshaled.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Database extract(org.omg.CORBA.Any any)
    {
        // An Any with no type set has kind tk_null and is refused with BAD_OPERATION before any
        // read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (Database_THelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Database_T", DatabaseHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0";
    }

    public static Database read(org.omg.CORBA.portable.InputStream _in)
    {
        // Looks up the value by DatabaseHelper's repository id, not this alias's id.
        return (Database)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(DatabaseHelper.id());
    }

    /**
     * The (String) cast picks the write_value overload that takes a repository id and passes null
     * as that id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, Database _s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s, (String)null);
    }
}
