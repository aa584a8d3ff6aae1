/*
 * Value type for one restore request, streamed field by field. _write sends the ten fields in
 * declared order, delegating the file list to RestoreFileInfoSeqHelper and the mode to
 * RestoreModeHelper, and _read takes them back in the same order. RestoreOptionsHelper carries the
 * type code and the value framing.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * A restore request: the source client, the files and how they are restored.
 */
public abstract class RestoreOptions implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0" };

    public String sourceClient = "";
    public int clientType;
    /**
     * Must be non-null before _write, because the sequence writer reads its length.
     */
    public RestoreFileInfo[] restoreFileList;
    public boolean restoreWithoutAccessControl;
    /**
     * Must also be set before _write, since RestoreModeHelper.write reads its value.
     */
    public RestoreMode fileRestoreMode;
    public boolean restoreWithoutCrossingMtPoints;
    public boolean renameHardLinks;
    public boolean renameSoftLinks;
    public String progressLogDir = "";
    public int jobPriority;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_wstring(sourceClient);
        os.write_long(clientType);
        // Writes a count and then one nested value per entry, inside this value's own encoding.
        RestoreFileInfoSeqHelper.write(os, restoreFileList);
        os.write_boolean(restoreWithoutAccessControl);
        RestoreModeHelper.write(os, fileRestoreMode);
        os.write_boolean(restoreWithoutCrossingMtPoints);
        os.write_boolean(renameHardLinks);
        os.write_boolean(renameSoftLinks);
        os.write_wstring(progressLogDir);
        os.write_long(jobPriority);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        sourceClient = is.read_wstring();
        clientType = is.read_long();
        restoreFileList = RestoreFileInfoSeqHelper.read(is);
        restoreWithoutAccessControl = is.read_boolean();
        // Throws BAD_PARAM if the received number is not 0 to 3, and the fields after it are then
        // left unread.
        fileRestoreMode = RestoreModeHelper.read(is);
        restoreWithoutCrossingMtPoints = is.read_boolean();
        renameHardLinks = is.read_boolean();
        renameSoftLinks = is.read_boolean();
        progressLogDir = is.read_wstring();
        jobPriority = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreOptionsHelper.type();
    }
}
