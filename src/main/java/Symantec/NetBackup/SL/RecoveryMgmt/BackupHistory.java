/*
 * Holds one backup-history entry as a CORBA value type, with _write and _read marshaling its eight
 * fields in one fixed order that both ends must share.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class BackupHistory
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0"
	};
	public String backupPieceName = "";
	public String backupType = "";
	public long backupTime = 0;
	public String mediaName = "";
	public String mediaType = "";
	public String mediaStatus = "";
	public String tag = "";
	public int checkpointNumber = 0;
	public BackupHistory ()
	{
	} // ctor

	/**
	 * The piece name and media fields are written as narrow strings, tag as a wide string,
	 * backupTime as unsigned 64-bit and checkpointNumber as a 32-bit long. Changing a kind or the
	 * order breaks peers that read this layout.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ob)
	{
	ob.write_string (this.backupPieceName);
	ob.write_string (this.backupType);
	ob.write_ulonglong (this.backupTime);
	ob.write_string (this.mediaName);
	ob.write_string (this.mediaType);
	ob.write_string (this.mediaStatus);
	ob.write_wstring (this.tag);
	ob.write_long (this.checkpointNumber);
	} // _write

	/**
	 * Reading the unsigned backupTime into a Java long makes values above Long.MAX_VALUE negative.
	 */
	public void _read (org.omg.CORBA.portable.InputStream ib)
	{
	backupPieceName = ib.read_string();
	backupType = ib.read_string();
	backupTime = ib.read_ulonglong();
	mediaName = ib.read_string();
	mediaType = ib.read_string();
	mediaStatus = ib.read_string();
	tag = ib.read_wstring();
	checkpointNumber = ib.read_long();
	} // _read

	public org.omg.CORBA.TypeCode _type ()
	{
	return BackupHistoryHelper.type ();
	}

	@Override
    public String[] _truncatable_ids()
	{
		return this._truncatable_ids;
	}
	private static final long serialVersionUID = 1L;
} // class BackupHistory
