/*
 * Value type that adds an error text and a numeric error domain to the inherited
 * ErrorCodeExceptionDetails state. _write and _read stream the base part first, then errorText,
 * then errorDomain, and must keep that order to match each other.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0
 */
public abstract class HoldExceptionDetails
	extends Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids =
		{"IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0"
	};
	public HoldExceptionDetails()
	{
	}
	/**
	 * Defaults to an empty string, not null.
	 */
	public java.lang.String errorText = "";
	public int errorDomain;
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{

	   super._write(_out);
	   _out.write_string(errorText);
	   _out.write_long(errorDomain);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
	   super._read(_in);
	   errorText = _in.read_string();
	   errorDomain = _in.read_long();
	}

	public String[] _truncatable_ids()
	{
	   return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
	   return HoldExceptionDetailsHelper.type();
	}
}
