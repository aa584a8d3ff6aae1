/*
 * Holds the inputs of a database recovery as six public arrays. _write sends them in field order,
 * each through its sequence helper, and _read fills them back in that same order. The order in
 * these two methods must match the member list in RecoverySetHelper.type. _type returns the
 * helper's shared type code, and _truncatable_ids returns this type's own repository id.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * What a database recovery works on: its parameters, redo logs, control, temporary and data files.
 */
public abstract class RecoverySet implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Only this type's own id is listed, so no base type is offered for a receiver to truncate to.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0" };

    /**
     * Each array starts null, so every one must be set before _write; a sequence helper's write
     * takes the array's length.
     */
    public Symantec.NetBackup.DL.Common.Utilities.NVP[] params;
    public RedoLogInfo[] redoLogInfo;
    public ControlFileInfo[] controlFileInfo;
    public TempFileInfo[] temporaryFileInfo;
    public DataFile[] dataFiles;
    public Symantec.NetBackup.DL.Common.Utilities.NVP[] initParams;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Each array goes out as a count followed by its elements.
        Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.write(os, params);
        RedoLogInfoSeqHelper.write(os, redoLogInfo);
        ControlFileInfoSeqHelper.write(os, controlFileInfo);
        TempFileInfoSeqHelper.write(os, temporaryFileInfo);
        DataFileSeqHelper.write(os, dataFiles);
        Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.write(os, initParams);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads in exactly the order _write wrote; reordering one side alone shifts every later
        // field onto the wrong reader.
        params = Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.read(is);
        redoLogInfo = RedoLogInfoSeqHelper.read(is);
        controlFileInfo = ControlFileInfoSeqHelper.read(is);
        temporaryFileInfo = TempFileInfoSeqHelper.read(is);
        dataFiles = DataFileSeqHelper.read(is);
        initParams = Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RecoverySetHelper.type();
    }
}
