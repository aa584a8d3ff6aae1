/*
 * A CORBA value type that holds a float, an NBResult array, two ints and a 64-bit count,
 * marshalled after the BaseObject state. _read reads the fields back in the same fixed order that
 * _write writes them.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.portable.StreamableValue;

public abstract class NBSearchDetails extends BaseObject implements
	StreamableValue
{
  private static final long serialVersionUID = 1L;
	// Instance variables
	private String _truncatable_ids[] =
		{ "IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0" };
	public float       searchTime;
	public NBResult[]  nbResults;
	public int         sortBy;
	public long        resultCount;
	public int         statusCode;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_float(searchTime);
		// The array goes through NBResultSeqHelper as a count followed by values, so nbResults
		// must be non-null when writing.
		NBResultSeqHelper.write(os, nbResults);
		os.write_long(sortBy);
		os.write_longlong(resultCount);
		os.write_long(statusCode);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		super._read(in);
		searchTime = in.read_float();
		nbResults = NBResultSeqHelper.read(in);
		sortBy = in.read_long();
		resultCount = in.read_longlong();
		statusCode = in.read_long();
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBSearchDetailsHelper.type();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
}
