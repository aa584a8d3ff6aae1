/*
 * Marshals ImgBackupId as an alias of an unbounded string. read and write are plain string reads
 * and writes; insert puts the alias type on the Any, then writes through its output stream;
 * extract reads back through its input stream.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Marshals the ImgBackupId alias: an image backup id, a plain string on the wire.
 */
public abstract class ImgBackupIdHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String s)
    {
        // Type set first, so the Any reports the ImgBackupId alias rather than a bare string.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        // A tk_null Any holds nothing, so extraction fails with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ImgBackupIdHelper.class)
            {
                // Checked again under the lock in case another thread built it meanwhile; bound 0
                // means any string length.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImgBackupId", org.omg.CORBA.ORB.init().create_string_tc(0));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        return _in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    }
}
