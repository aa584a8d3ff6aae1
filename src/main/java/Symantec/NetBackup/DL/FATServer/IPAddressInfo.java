/*
 * Value type holding one address entry with its flags, size, primary name and a sequence of
 * NameAliasInfo aliases. _write and _read marshal the inherited BaseObject state first and then
 * these fields in one fixed order, and _type returns IPAddressInfoHelper's TypeCode.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

public abstract class IPAddressInfo 
			extends Symantec.NetBackup.TL.Framework.BaseObject
			implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
		private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0"};

	public int type;
	public String address = "";
	public boolean cluster;
	public Symantec.NetBackup.DL.FATServer.NameAliasInfo[] alias_;
	public int size;
	public String primaryName = "";

	/**
	 * Field order here must match _read exactly, because the stream carries no field names. The
	 * alias sequence is handed to NameAliasInfoSeqHelper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		super._write(_out);
		_out.write_long(type);
		String addressValue;
		   addressValue = address;
		_out.write_string(addressValue);
		_out.write_boolean(cluster);
				Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.write(_out,alias_);
		_out.write_long(size);
		String primaryNameValue;
		   primaryNameValue = primaryName;
		_out.write_string(primaryNameValue);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		super._read(_in);
		type=_in.read_long();
		{
			address=_in.read_string();
		}
		cluster=_in.read_boolean();
				alias_=Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.read(_in);
		size=_in.read_long();
		{
			primaryName=_in.read_string();
		}
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return IPAddressInfoHelper.type();
	}

}
