/*
 * Marshals RestoreMode as a CORBA enum. write sends the enumerator's value as a 32-bit long, and
 * read maps that number back to the shared constant through RestoreMode.from_int. The enum type
 * code is built once on first use, and insert and extract go through it.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Marshals RestoreMode as an enum: its value as a 32-bit long.
 */
public abstract class RestoreModeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RestoreMode s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RestoreMode extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (RestoreModeHelper.class)
            {
                // The names must stay in the order of the values 0 to 3, because an enum's wire
                // value is its position in this list.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "RestoreMode", new String[] { "RESTORE_MODE_OVERWRITE_EXISTING", "RESTORE_MODE_RESTORE_DIFFERENT", "RESTORE_MODE_KEEP_EXISTING", "RESTORE_MODE_DEFAULT" });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0";
    }

    public static RestoreMode read(org.omg.CORBA.portable.InputStream in)
    {
        // A received number outside 0 to 3 makes from_int throw BAD_PARAM.
        return RestoreMode.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RestoreMode s)
    {
        // A null mode throws NullPointerException here.
        out.write_long(s.value());
    }
}
