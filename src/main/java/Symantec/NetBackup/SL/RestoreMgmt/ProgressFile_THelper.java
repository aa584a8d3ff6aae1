/*
 * Marshals the ProgressFile_T alias, which adds only a type code and a repository id over
 * ProgressFile. Reads and writes pass straight to ProgressFileHelper, so the bytes on the wire are
 * those of a plain ProgressFile. The alias type code is built once, on first use, and insert tags
 * the Any with it before writing.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Marshals the ProgressFile_T alias: one ProgressFile value.
 */
public abstract class ProgressFile_THelper
{
    /**
     * Null until the first type() call; volatile so a thread that sees it set also sees the
     * finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ProgressFile s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProgressFile extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any that was never given a type, before any stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProgressFile_THelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ProgressFile_T", ProgressFileHelper.type());
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile_T:1.0";
    }

    public static ProgressFile read(org.omg.CORBA.portable.InputStream _in)
    {
        return ProgressFileHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ProgressFile _s)
    {
        ProgressFileHelper.write(_out, _s);
    }
}
