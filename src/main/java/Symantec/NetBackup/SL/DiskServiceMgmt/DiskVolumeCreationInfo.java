/*
 * Describes a disk volume to create as a CORBA value type that marshals itself: disk group, volume
 * name, storage server and server type, all strings. _write and _read move these fields in one
 * fixed order, and _type supplies the TypeCode from DiskVolumeCreationInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DiskVolumeCreationInfo implements
		StreamableValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Lists only this type's own repository id.
	 */
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0" };

	/**
	 * Every field starts as an empty string, so a fresh instance never hands null to write_string.
	 */
	public String diskGroup = "";

	public String diskVolume = "";

	public String storageServer = "";

	public String serverType = "";

	/**
	 * The order must match _read exactly: diskGroup, diskVolume, storageServer, serverType. The
	 * stream carries no field names, so swapping two writes silently swaps the values on the other
	 * side.
	 */
	public void _write(OutputStream ostream) {
		ostream.write_string(diskGroup);
		ostream.write_string(diskVolume);
		ostream.write_string(storageServer);
		ostream.write_string(serverType);
	}

	public void _read(InputStream istream) {
		diskGroup = istream.read_string();
		diskVolume = istream.read_string();
		storageServer = istream.read_string();
		serverType = istream.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return DiskVolumeCreationInfoHelper.type();
	}
}
