package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * One configuration entry of a host, as the facets read, update and delete them in sequences. No
 * file here reads or sets any of its members, so it carries none.
 */
public abstract class FTConfigInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0" };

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
        return FTConfigInfoHelper.type();
    }
}
