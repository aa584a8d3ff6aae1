/*
 * Value type for the answer to a started restore. It is streamed as a 32-bit job id followed by
 * the progress file in its ProgressFile_T form, and _read must keep the order that _write uses.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * A started restore: its job id and its progress file.
 */
public abstract class RestoreResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own id, so receivers get no base type to truncate to.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0" };

    public int jobId;
    public ProgressFile progressFile;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_long(jobId);
        ProgressFile_THelper.write(os, progressFile);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        jobId = is.read_long();
        progressFile = ProgressFile_THelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreResultHelper.type();
    }
}
