/*
 * Valuetype extending BaseObject with a position integer and a name string, marshalled after the
 * inherited state.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

public abstract class MessageItem extends BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0" };
	private static final long serialVersionUID = 1L;
	
	// *******  IDL fields  *********
	public int position;

	public String name = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		// position is a 32-bit CORBA long, followed by name; _read reads them back in this order
		// after super._read.
		os.write_long(position);
		os.write_string(name);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		position = is.read_long();
		name = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return MessageItemHelper.type();
	}
}
