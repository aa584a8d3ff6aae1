/*
 * Name/value string pair sent over CORBA as a value type. _write and _read stream the BaseObject
 * part, then value, then name, and both must keep that order because the stream carries no member
 * names.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0
 */
public abstract class HsmProperty
	extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids =
		{"IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0"
	};
	public HsmProperty()
	{
	}
	/**
	 * Both strings default to empty rather than null.
	 */
	public java.lang.String value = "" ;
	public java.lang.String name = "" ;
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{

	   super._write(_out);
	   _out.write_string(value);
	   _out.write_string(name);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
	   super._read(_in);
	   value = _in.read_string();
	   name = _in.read_string();
	}

	public String[] _truncatable_ids()
	{
	   return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
	   return HsmPropertyHelper.type();
	}

}
