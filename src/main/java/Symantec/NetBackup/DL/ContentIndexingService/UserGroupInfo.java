/*
 * Abstract base for a CORBA valuetype that adds a client name and a group name to the inherited
 * BaseObject state. _write and _read handle the parent fields first, then clientName, then
 * groupName, so the two methods must keep that order. _type returns the TypeCode from
 * UserGroupInfoHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public abstract class UserGroupInfo
    extends Symantec.NetBackup.TL.Framework.BaseObject
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0"
    };

    /**
     * Both fields start as empty strings, so a new instance never marshals a null field.
     */
    public String clientName = "";
    public String groupName = "";

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	super._write(_out);

	java.lang.String clientNameOut;
	clientNameOut = this.clientName;
	_out.write_string(clientNameOut);

	java.lang.String groupNameOut;
	groupNameOut = this.groupName;
	_out.write_string(groupNameOut);

    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
	super._read(_in);

	this.clientName = _in.read_string();
	this.groupName = _in.read_string();
    }

    public String[] _truncatable_ids() { return _truncatable_ids; }

    public org.omg.CORBA.TypeCode _type() {
	return Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoHelper.
	    type();
    }
}
