/*
 * Valuetype describing one target port of a pseudo device: its descriptor, vendor, number, mode,
 * status, model and world wide name, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

public abstract class FATPortInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public int portd;
	public String vendor = "";
	public int portNumber;
	public int mode;
	public int status;
	public String model = "";
	public String portWWN = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_long(portd);
		os.write_string(vendor);
		os.write_long(portNumber);
		os.write_long(mode);
		os.write_long(status);
		os.write_string(model);
		os.write_string(portWWN);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		portd = is.read_long();
		vendor = is.read_string();
		portNumber = is.read_long();
		mode = is.read_long();
		status = is.read_long();
		model = is.read_string();
		portWWN = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATPortInfoHelper.type();
	}

}
