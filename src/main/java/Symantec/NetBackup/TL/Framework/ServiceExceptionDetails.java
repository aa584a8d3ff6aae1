/*
 * Valuetype at the root of the exception-details records. It carries no state of its own; the
 * derived details add theirs after it.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

public abstract class ServiceExceptionDetails
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0" };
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
		return ServiceExceptionDetailsHelper.type();
	}

}
