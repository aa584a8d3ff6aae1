/*
 * A MountPoint value carries a path string and a Property array, which are streamed after the
 * BaseObject state.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/**
 *	Generated from IDL valuetype "MountPoint".
 */

public abstract class MountPoint extends BaseObject implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0" };
	public String path = "";
	public Property[] properties = null;

public MountPoint()
	{
	}

	// read and write methods

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		
		// The order is base state, then properties, then path, and _read must keep it. properties
		// must be non-null here, because PropertySeqHelper.write reads its length.
		super._write(ostream);
		PropertySeqHelper.write(ostream, properties);
		ostream.write_string(path);
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		
		super._read(istream);
		properties = PropertySeqHelper.read(istream);
		path = istream.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MountPointHelper.type();
	}
}
