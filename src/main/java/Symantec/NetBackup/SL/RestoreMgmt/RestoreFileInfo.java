/*
 * Value type for one restore entry that the ORB streams member by member. _write and _read walk
 * the same six fields in the same order, and RestoreFileInfoHelper supplies the type code and the
 * value-level framing around them.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * One file to restore: the protected file, where it goes, which copy and the backup time range.
 */
public abstract class RestoreFileInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, so no base type is offered to a receiver for
     * truncation.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0" };

    public Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile sourceFile;
    public String destinationClient = "";
    public String destinationPath = "";
    public int copyNumber;
    public long backupTimeRangeStart;
    public long backupTimeRangeEnd;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileHelper.write(os, sourceFile);
        os.write_wstring(destinationClient);
        os.write_wstring(destinationPath);
        os.write_long(copyNumber);
        // Sent as unsigned 64-bit: a negative Java long goes out as a value at or above 2^63, and
        // such a value read back by _read is negative again.
        os.write_ulonglong(backupTimeRangeStart);
        os.write_ulonglong(backupTimeRangeEnd);
    }

    /**
     * Must read in exactly the order _write writes; swapping two reads would shift every later
     * field.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        sourceFile = Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileHelper.read(is);
        destinationClient = is.read_wstring();
        destinationPath = is.read_wstring();
        copyNumber = is.read_long();
        backupTimeRangeStart = is.read_ulonglong();
        backupTimeRangeEnd = is.read_ulonglong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreFileInfoHelper.type();
    }
}
