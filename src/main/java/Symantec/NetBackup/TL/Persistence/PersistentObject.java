/*
 * Valuetype at the root of stored records such as NVP. It carries no state of its own; the derived
 * records add theirs after it.
 */
package Symantec.NetBackup.TL.Persistence;

import org.omg.CORBA.TypeCode;

public abstract class PersistentObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0" };
	private static final long serialVersionUID = 1L;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return PersistentObjectHelper.type();
	}

}
