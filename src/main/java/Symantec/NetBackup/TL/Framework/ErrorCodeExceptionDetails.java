/*
 * Valuetype that adds a numeric error code to the inherited ServiceExceptionDetails state.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

/**
 * Its truncatable ids hold only its own id. Its wire form is the base details followed by one
 * 32-bit errorCode.
 */
public abstract class ErrorCodeExceptionDetails extends ServiceExceptionDetails
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public int errorCode;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// Base state goes first, and _read and the helper's type code, which names
		// ServiceExceptionDetails as its base, rely on that order.
		super._write(os);
		os.write_long(errorCode);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		errorCode = is.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return ErrorCodeExceptionDetailsHelper.type();
	}

}
