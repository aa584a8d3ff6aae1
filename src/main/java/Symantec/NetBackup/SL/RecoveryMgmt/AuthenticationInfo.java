/*
 * Bundles a UserDetails value with server-name and backup-id strings as a CORBA value type. _write
 * and _read marshal the three fields in one fixed order, with the nested value first.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class AuthenticationInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/AuthenticationInfo:1.0"
	};
	public UserDetails userInfo = null;
	public String serverName = "";
	public String backupId = "";
	public AuthenticationInfo ()
	{
	} // ctor

	public void _write (org.omg.CORBA.portable.OutputStream ob)
	{
	// userInfo starts null and is written through write_value as a nested value. The stream must
	// therefore be a CORBA_2_3 one, or the cast throws ClassCastException.
	((org.omg.CORBA_2_3.portable.OutputStream) ob).write_value (this.userInfo, (java.lang.String) null);
	ob.write_string (this.serverName);
	ob.write_string (this.backupId);
	} // _write

	public void _read (org.omg.CORBA.portable.InputStream ib)
	{
	userInfo = (UserDetails)((org.omg.CORBA_2_3.portable.InputStream) ib).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0");
	serverName = ib.read_string();
	backupId = ib.read_string();
	} // _read

	public org.omg.CORBA.TypeCode _type ()
	{
	return AuthenticationInfoHelper.type ();
	}

	@Override
    public String[] _truncatable_ids()
	{
		return this._truncatable_ids;
	}
	private static final long serialVersionUID = 1L;
} // class AuthenticationInfo
