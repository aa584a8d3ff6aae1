/*
 * Adds a 64-bit size to the ObjSpec state of a volume. _write and _read handle the base fields
 * first and the size last, so both sides of the wire must keep that order.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * A disk volume: the ObjSpec state, then its size.
 */
public abstract class DiskVolume extends ObjSpec implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0" };
    public long size;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_longlong(size);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        size = is.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskVolumeHelper.type();
    }
}
