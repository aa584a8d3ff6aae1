package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * A source domain volume: its replication targets and the disk pool flags, in the member order of
 * the SrcDomainVol TypeCode in SrcDomainVolSeqHelper (a 32-bit and a 64-bit flag word).
 */
public abstract class SrcDomainVol implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0" };

    public VolRepTarget[] targetList;
    public int diskPoolFlags;
    public long diskPoolFlagsExt;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        VolRepTargetSeqHelper.write(os, targetList);
        os.write_long(diskPoolFlags);
        os.write_longlong(diskPoolFlagsExt);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        targetList = VolRepTargetSeqHelper.read(is);
        diskPoolFlags = is.read_long();
        diskPoolFlagsExt = is.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SrcDomainVolHelper.type();
    }
}
