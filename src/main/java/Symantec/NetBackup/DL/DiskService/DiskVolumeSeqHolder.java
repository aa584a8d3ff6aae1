/*
 * Carries a DiskVolume array through CORBA calls: _read, _write and _type all delegate to
 * DiskVolumeSeqHelper, reading into or writing from the public value field.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Out-parameter wrapper for a DiskVolume array.
 */
public final class DiskVolumeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DiskVolume[] value;

    public DiskVolumeSeqHolder()
    {
    }

    public DiskVolumeSeqHolder(DiskVolume[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskVolumeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value outright with the decoded array.
        value = DiskVolumeSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DiskVolumeSeqHelper.write(out, value);
    }
}
