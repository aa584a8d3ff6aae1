package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * A volume of a storage server: the server's name and type and the volume's name, in the member
 * order of the DSMVolume TypeCode that VolRepTargetSeqHelper spells out.
 */
public abstract class DSMVolume implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0" };

    public String StorageServerName = "";
    public String ServerType = "";
    public String VolumeName = "";

    /**
     * The two names travel as wide strings, the server type as a narrow one.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_wstring(StorageServerName);
        os.write_string(ServerType);
        os.write_wstring(VolumeName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        StorageServerName = is.read_wstring();
        ServerType = is.read_string();
        VolumeName = is.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DSMVolumeHelper.type();
    }
}
