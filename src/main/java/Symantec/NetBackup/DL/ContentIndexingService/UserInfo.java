/*
 * Abstract base for a CORBA valuetype that adds a user name and a client name to the BaseObject
 * state. The parent fields stream first, then userName, then clientName, in both _write and _read.
 * _type delegates to UserInfoHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public abstract class UserInfo
    extends Symantec.NetBackup.TL.Framework.BaseObject
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0"
    };

    /**
     * Both fields start as empty strings, so a new instance never marshals null.
     */
    public String userName = "";
    public String clientName = "";

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	super._write(_out);

	java.lang.String userNameOut;
	userNameOut = this.userName;
	_out.write_string(userNameOut);

	java.lang.String clientNameOut;
	clientNameOut = this.clientName;
	_out.write_string(clientNameOut);

    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
	super._read(_in);

	this.userName = _in.read_string();
	this.clientName = _in.read_string();
    }

    public String[] _truncatable_ids() { return _truncatable_ids; }

    public org.omg.CORBA.TypeCode _type() {
	return Symantec.NetBackup.DL.ContentIndexingService.UserInfoHelper.
	    type();
    }
}
