/*
 * A value carrying a restore's progress path and client name, each marshalled as a wide string in
 * that order. The order must match the member list in ProgressFileHelper.type.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Where a restore writes its progress: a path on a client.
 */
public abstract class ProgressFile implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0" };

    /**
     * Defaults to empty, so a fresh instance can be marshalled.
     */
    public String path = "";
    public String clientName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_wstring(path);
        os.write_wstring(clientName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads in the order _write wrote: path first, then clientName.
        path = is.read_wstring();
        clientName = is.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProgressFileHelper.type();
    }
}
