/*
 * Holds one archived-log recovery entry as a CORBA value type whose nine public fields are written
 * by _write and read back by _read. The ORB calls these methods when the value passes through
 * write_value or read_value, which is how ARLogRecoverySetSeqHelper handles each array element.
 * The field order and wire kinds in the two methods must match each other and the member list in
 * that helper's TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ARLogRecoverySet
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySet:1.0"
	};
	public String archivedLogName = "";
	public long archivedLogFromTime = 0;
	public long archivedLogUntilTime = 0;
	public int sequenceNumber = 0;
	public long backupTime = 0;
	public String mediaName = "";
	public String mediaStatus = "";
	public String mediaType = "";
	public String tag = "";
	public ARLogRecoverySet ()
	{
	} // ctor

	/**
	 * Times are written as unsigned 64-bit values taken from signed Java longs, so a peer's value
	 * above Long.MAX_VALUE comes back negative in _read.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ob)
	{
	ob.write_wstring (this.archivedLogName);
	ob.write_ulonglong (this.archivedLogFromTime);
	ob.write_ulonglong (this.archivedLogUntilTime);
	ob.write_long (this.sequenceNumber);
	ob.write_ulonglong (this.backupTime);
	ob.write_string (this.mediaName);
	ob.write_string (this.mediaStatus);
	ob.write_string (this.mediaType);
	ob.write_wstring (this.tag);
	} // _write

	/**
	 * Each field is assigned as soon as it is read, so an exception midway leaves the earlier
	 * fields updated and the later ones unchanged.
	 */
	public void _read (org.omg.CORBA.portable.InputStream ib)
	{
	archivedLogName = ib.read_wstring();
	archivedLogFromTime = ib.read_ulonglong();
	archivedLogUntilTime = ib.read_ulonglong();
	sequenceNumber = ib.read_long();
	backupTime = ib.read_ulonglong();
	mediaName = ib.read_string();
	mediaStatus = ib.read_string();
	mediaType = ib.read_string();
	tag = ib.read_wstring();
	} // _read

	public org.omg.CORBA.TypeCode _type ()
	{
	return ARLogRecoverySetHelper.type ();
	}

	@Override
    public String[] _truncatable_ids()
	{
		return this._truncatable_ids;
	}
	private static final long serialVersionUID = 1L;
} // class ARLogRecoverySet
