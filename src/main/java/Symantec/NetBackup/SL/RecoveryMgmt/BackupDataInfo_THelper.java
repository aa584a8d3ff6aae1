/*
 * Delegates every stream read and write to BackupDataInfoHelper, so the alias adds nothing to the
 * wire format. Only the type code differs: it wraps BackupDataInfoHelper's type in an alias, and
 * that alias is built once and then cached.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Marshals the BackupDataInfo_T alias: one BackupDataInfo value.
 */
public abstract class BackupDataInfo_THelper
{
    /**
     * Volatile so that the double-checked lock in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, BackupDataInfo s)
    {
        // The type is set before writing so the Any is tagged with the alias rather than the plain
        // BackupDataInfo type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BackupDataInfo extract(org.omg.CORBA.Any any)
    {
        // An Any with no value set reports tk_null, and reading from it would have nothing to
        // decode.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (BackupDataInfo_THelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BackupDataInfo_T", BackupDataInfoHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo_T:1.0";
    }

    public static BackupDataInfo read(org.omg.CORBA.portable.InputStream _in)
    {
        return BackupDataInfoHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, BackupDataInfo _s)
    {
        BackupDataInfoHelper.write(_out, _s);
    }
}
