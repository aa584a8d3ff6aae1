package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Usage information of a host, which setUsageInfo sets and getUsageInfo reads. No file here
 * reads or sets any of its members, so it carries none.
 */
public abstract class FATUsageInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0" };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATUsageInfoHelper.type();
    }
}
