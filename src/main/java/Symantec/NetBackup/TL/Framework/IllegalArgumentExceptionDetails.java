/*
 * Valuetype that adds an argument name to the inherited ServiceExceptionDetails state.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

public abstract class IllegalArgumentExceptionDetails extends ServiceExceptionDetails
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0" };
	private static final long serialVersionUID = 1L;
	
	// *******  IDL fields  *********
	public String argumentName = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// Parent state goes first, and _read also calls super._read first, so both sides walk the
		// fields in the same order.
		super._write(os);
		os.write_string(argumentName);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		argumentName = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		// The TypeCode comes from IllegalArgumentExceptionDetailsHelper, not from the Seq helper
		// in this package.
		return IllegalArgumentExceptionDetailsHelper.type();
	}

}
