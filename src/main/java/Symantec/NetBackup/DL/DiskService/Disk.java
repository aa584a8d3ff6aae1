/*
 * A disk value streams the inherited ObjSpec state, then one boolean telling whether the disk is
 * in use, and reads both back in the same order.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * A disk: the ObjSpec state, then whether the disk is in use.
 */
public abstract class Disk extends ObjSpec implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0" };
    public boolean used;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Superclass fields go first, and _read must consume them in this same order.
        super._write(os);
        os.write_boolean(used);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        used = is.read_boolean();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskHelper.type();
    }
}
