package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Device settings that hold for the whole domain. No file here names its members, so it carries no
 * state of its own.
 */
public abstract class GlobalInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/GlobalInfo:1.0" };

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
        return GlobalInfoHelper.type();
    }
}
