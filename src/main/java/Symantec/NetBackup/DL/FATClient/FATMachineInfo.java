/*
 * Valuetype describing the machine a client runs on. Its callers read and write no member of its
 * own, so it carries the BaseObject state only.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;

public abstract class FATMachineInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0" };
	private static final long serialVersionUID = 1L;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATMachineInfoHelper.type();
	}

}
