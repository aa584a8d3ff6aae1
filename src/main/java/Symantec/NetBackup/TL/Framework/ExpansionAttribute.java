/*
 * Valuetype carrying a single name string; it has no parent state, since the class extends no
 * other value type.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

public abstract class ExpansionAttribute
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0" };
	private static final long serialVersionUID = 1L;
	
	// *******  IDL fields  *********
	public String name = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		os.write_string(name);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// This is the only field, so _read and _write stay in step with one string each.
		name = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return ExpansionAttributeHelper.type();
	}

}
