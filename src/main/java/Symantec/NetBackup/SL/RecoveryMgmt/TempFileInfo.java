/*
 * Carries one temporary file's source name, size, tablespace and destination name. _write and
 * _read stream these as a wide string, a 64-bit long, a wide string and a wide string, in that
 * order. The order matches the member list in TempFileInfoHelper.type.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A temporary file of the database: where it was, its size, tablespace and where it goes.
 */
public abstract class TempFileInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0" };

    /**
     * The strings default to empty and fileSize to 0, so a fresh instance has a value for each
     * member.
     */
    public String srcTempFileName = "";
    public long fileSize;
    public String tablespaceName = "";
    public String destTempFileName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The field order here is the wire order that _read follows.
        os.write_wstring(srcTempFileName);
        os.write_longlong(fileSize);
        os.write_wstring(tablespaceName);
        os.write_wstring(destTempFileName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Must read in the same order _write wrote.
        srcTempFileName = is.read_wstring();
        fileSize = is.read_longlong();
        tablespaceName = is.read_wstring();
        destTempFileName = is.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TempFileInfoHelper.type();
    }
}
