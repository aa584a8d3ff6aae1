package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * A volume replication target: the source volume and the volumes it replicates to, in the member
 * order of the VolRepTarget TypeCode in VolRepTargetSeqHelper.
 */
public abstract class VolRepTarget implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0" };

    public DSMVolume srcVol;
    public DSMVolume[] targetVolSeq;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DSMVolumeHelper.write(os, srcVol);
        DSMVolumeSeqHelper.write(os, targetVolSeq);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        srcVol = DSMVolumeHelper.read(is);
        targetVolSeq = DSMVolumeSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VolRepTargetHelper.type();
    }
}
