/*
 * Holds the credential details for a storage server as a CORBA value type: media server, storage
 * server, user id, encrypted password and password key, all strings. _write and _read serialize
 * these five fields in one fixed order. The ValueMember list in STSCredentialInfoSeqHelper names
 * them in that same order.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class STSCredentialInfo implements
		StreamableValue {

	private static final long serialVersionUID = 1L;

	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0" };

	/**
	 * Empty-string defaults let a freshly created instance marshal without null strings.
	 */
	public String mediaServer = "";

	public String storageServer = "";

	public String userId = "";

	public String encryptedPassword = "";

	public String passwordKey = "";

	/**
	 * Field order must stay identical to _read and to the member list in
	 * STSCredentialInfoSeqHelper. The password fields are written as given, with no transformation
	 * in this class.
	 */
	public void _write(OutputStream ostream) {
		ostream.write_string(mediaServer);
		ostream.write_string(storageServer);
		ostream.write_string(userId);
		ostream.write_string(encryptedPassword);
		ostream.write_string(passwordKey);
	}

	/**
	 * Reads in write order, overwriting every field, so any previous contents are replaced
	 * wholesale.
	 */
	public void _read(InputStream istream) {
		mediaServer = istream.read_string();
		storageServer = istream.read_string();
		userId = istream.read_string();
		encryptedPassword = istream.read_string();
		passwordKey = istream.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return STSCredentialInfoHelper.type();
	}
}
