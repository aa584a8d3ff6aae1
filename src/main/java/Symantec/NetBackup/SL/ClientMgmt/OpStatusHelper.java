/*
 * Carries OpStatus values across CORBA streams and Any values, such as the getClientsbyNames
 * result that the query facet stub reads. insert and extract delegate to write and read.
 */
package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Marshals OpStatus as an enum: its value as a 32-bit long.
 */
public abstract class OpStatusHelper
{
    /**
     * Built lazily by type() and volatile, so the null check outside the lock sees either null or
     * a fully constructed type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, OpStatus s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OpStatus extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * The enumerator names are not known here, so the type code lists none.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (OpStatusHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OpStatus", new String[0]);
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/OpStatus:1.0";
    }

    public static OpStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // OpStatus.from_int throws BAD_PARAM for a negative value, so for example -2 on the wire
        // never becomes an OpStatus.
        return OpStatus.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OpStatus s)
    {
        out.write_long(s.value());
    }
}
