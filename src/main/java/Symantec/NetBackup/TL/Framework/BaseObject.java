/*
 * Valuetype at the root of most records. Its one member, expansion, is an ExpansionAttributeSeq
 * that every derived value writes ahead of its own state.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

public abstract class BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	/**
	 * Starts empty so that a value whose expansion was never set still marshals.
	 */
	public ExpansionAttribute[] expansion = new ExpansionAttribute[0];

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ExpansionAttributeSeqHelper.write(os, expansion);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		expansion = ExpansionAttributeSeqHelper.read(is);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return BaseObjectHelper.type();
	}

}
