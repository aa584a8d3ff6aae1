/*
 * Carries one search hit as a CORBA value type: strings, 64-bit times and sizes, and one int, kept
 * after the state inherited from BaseObject, and it marshals them itself. _write and _read must
 * visit the same fields in the same order. That order must also match the member lists built in
 * NBResultHelper.type and NBResultSeqHelper.type, because the stream carries no field names. The
 * TypeCode comes from NBResultHelper, and arrays of these objects go through NBResultSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.portable.StreamableValue;

public abstract class NBResult extends BaseObject implements StreamableValue
{
  private static final long serialVersionUID = 1L;
	// Instance variables
	private String _truncatable_ids[] =
		{ "IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0" };
	/**
	 * String fields start as empty strings, so a freshly built instance has no null text to
	 * marshal.
	 */
	public String  sii = "";
	public String  nbfilepath = "";
	public long    nbmodifieddate;
	public long    nbexpiredate;
	public String  nbfilename = "";
	public String  nbscheduletype = "";
	public long    nblastaccessdate;
	public long    nbshptdocversion;
	public String  nbmasterhost = "";
	public String  nbowner = "";
	public String  nbfilesuffix = "";
	public long    nbcreatedate;
	/**
	 * This Java int is marshalled as a 32-bit CORBA long, while the Java long fields go as 64-bit
	 * longlong.
	 */
	public int     nbdoctype;
	public String  nbpolicykw = "";
	public String  nbpolicyname = "";
	public String  nbmediaidorpath = "";
	public String  nbmediatype = "";
	public long    nbimgmoddate;
	public String  nbbackupid = "";
	public long    nbsize;
	public String  nbmediahost = "";
	public long    nbbackupdate;
	public String  nbclientname = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// The base class's state goes first, so a reader must call super._read before it reads
		// these fields.
		super._write(os);
		os.write_string(sii);
		os.write_string(nbfilepath);
		os.write_longlong(nbmodifieddate);
		os.write_longlong(nbexpiredate);
		os.write_string(nbfilename);
		os.write_string(nbscheduletype);
		os.write_longlong(nblastaccessdate);
		os.write_longlong(nbshptdocversion);
		os.write_string(nbmasterhost);
		os.write_string(nbowner);
		os.write_string(nbfilesuffix);
		os.write_longlong(nbcreatedate);
		os.write_long(nbdoctype);
		os.write_string(nbpolicykw);
		os.write_string(nbpolicyname);
		os.write_string(nbmediaidorpath);
		os.write_string(nbmediatype);
		os.write_longlong(nbimgmoddate);
		os.write_string(nbbackupid);
		os.write_longlong(nbsize);
		os.write_string(nbmediahost);
		os.write_longlong(nbbackupdate);
		os.write_string(nbclientname);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		super._read(in);
		sii = in.read_string();
		nbfilepath = in.read_string();
		nbmodifieddate = in.read_longlong();
		nbexpiredate = in.read_longlong();
		nbfilename = in.read_string();
		nbscheduletype = in.read_string();
		nblastaccessdate = in.read_longlong();
		nbshptdocversion = in.read_longlong();
		nbmasterhost = in.read_string();
		nbowner = in.read_string();
		nbfilesuffix = in.read_string();
		nbcreatedate = in.read_longlong();
		nbdoctype = in.read_long();
		nbpolicykw = in.read_string();
		nbpolicyname = in.read_string();
		nbmediaidorpath = in.read_string();
		nbmediatype = in.read_string();
		nbimgmoddate = in.read_longlong();
		nbbackupid = in.read_string();
		nbsize = in.read_longlong();
		nbmediahost = in.read_string();
		nbbackupdate = in.read_longlong();
		nbclientname = in.read_string();
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBResultHelper.type();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
}
