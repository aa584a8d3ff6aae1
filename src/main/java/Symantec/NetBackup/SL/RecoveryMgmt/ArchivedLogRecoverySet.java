/*
 * Marshals an archived log's thread number, sequence number and BackupDataInfo as one value with
 * no base state. _write and _read use the same three-field order. The nested info travels as its
 * own value through BackupDataInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * An archived log to recover: its thread and sequence numbers and the backup that holds it.
 */
public abstract class ArchivedLogRecoverySet implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0" };

    public int archiveLogThreadNumber;
    public int sequenceNumber;
    public BackupDataInfo bkDataInfo;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_long(archiveLogThreadNumber);
        os.write_long(sequenceNumber);
        // Written after the two ints, so _read must read it last as well. Otherwise the nested
        // value would be decoded from the wrong bytes.
        BackupDataInfoHelper.write(os, bkDataInfo);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        archiveLogThreadNumber = is.read_long();
        sequenceNumber = is.read_long();
        bkDataInfo = BackupDataInfoHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ArchivedLogRecoverySetHelper.type();
    }
}
