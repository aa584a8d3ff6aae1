/*
 * Valuetype addressing a pipe by LUN, initiator id and target id, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

/**
 * Abstract only in form; its default factory supplies an anonymous subclass for unmarshalling.
 */
public abstract class FATPipeNexusInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public int lun;
	public int initiatorId;
	public int targetId;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// BaseObject state precedes the three ints. _read consumes them in the same order, and the
		// helper's type code lists them in that order too, so all three must change together.
		super._write(os);
		os.write_long(lun);
		os.write_long(initiatorId);
		os.write_long(targetId);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		lun = is.read_long();
		initiatorId = is.read_long();
		targetId = is.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATPipeNexusInfoHelper.type();
	}

}
