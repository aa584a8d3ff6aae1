/*
 * Holds an NBResult array for CORBA out and inout parameters and hands its TypeCode, reading and
 * writing to NBResultSeqHelper; value must be set before _write.
 */
package Symantec.NetBackup.DL.SearchService;

public final class NBResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public NBResult[] value;

	public NBResultSeqHolder()
	{
	}

	public NBResultSeqHolder(NBResult[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBResultSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NBResultSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NBResultSeqHelper.write(out, value);
	}
}
