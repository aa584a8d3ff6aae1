/*
 * Holds one backup's descriptive fields as a CORBA value type, with _write and _read marshaling
 * all nine fields in one fixed order. The same order appears in the member lists built by
 * BackupDataInfoSeqHelper and by ArchivedLogRecoverySetSeqHelper for its nested bkDataInfo.
 * Adding, removing or moving a field therefore means changing all three.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class BackupDataInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0"
	};
	public String backupName = "";
	public String backupType = "";
	public String backupId = "";
	public long backupTime = 0;
	public String mediaStatus = "";
	public String mediaName = "";
	public String mediaType = "";
	public String archivedLogMode = "";
	public long dbSize = 0;
	public BackupDataInfo ()
	{
	} // ctor

	/**
	 * backupTime and dbSize are written as signed 64-bit values, unlike the unsigned time fields
	 * of ARLogRecoverySet and BackupHistory, so peers must use the same kinds.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ob)
	{
	ob.write_string (this.backupName);
	ob.write_string (this.backupType);
	ob.write_string (this.backupId);
	ob.write_longlong (this.backupTime);
	ob.write_string (this.mediaStatus);
	ob.write_string (this.mediaName);
	ob.write_string (this.mediaType);
	ob.write_string (this.archivedLogMode);
	ob.write_longlong (this.dbSize);
	} // _write

	/**
	 * Fields are assigned as they are read, so an exception midway leaves the earlier ones
	 * updated.
	 */
	public void _read (org.omg.CORBA.portable.InputStream ib)
	{
	backupName = ib.read_string();
	backupType = ib.read_string();
	backupId = ib.read_string();
	backupTime = ib.read_longlong();
	mediaStatus = ib.read_string();
	mediaName = ib.read_string();
	mediaType = ib.read_string();
	archivedLogMode = ib.read_string();
	dbSize = ib.read_longlong();
	} // _read

	public org.omg.CORBA.TypeCode _type ()
	{
	return BackupDataInfoHelper.type ();
	}

	@Override
    public String[] _truncatable_ids()
	{
		return this._truncatable_ids;
	}
	private static final long serialVersionUID = 1L;
} // class BackupDataInfo
