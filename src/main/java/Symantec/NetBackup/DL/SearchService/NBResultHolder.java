package Symantec.NetBackup.DL.SearchService;

/**
 * Holder used to pass an NBResult as an out or inout parameter.
 */
public final class NBResultHolder implements org.omg.CORBA.portable.Streamable
{
	public NBResult value;

	public NBResultHolder()
	{
	}

	public NBResultHolder(NBResult initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = NBResultHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		NBResultHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Takes the type from the helper, so it works on an empty holder, like
		// NBResultSeqHolder.
		return NBResultHelper.type();
	}
}
