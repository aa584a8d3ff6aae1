/*
 * Valuetype for one pseudo device a server presents: its LUN, the port it is reached through, its
 * status and its page 83 inquiry string, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

public abstract class FATPseudoDeviceInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public int lun;
	public Symantec.NetBackup.DL.FATServer.FATPortInfo devicePort;
	public int status;
	public String inquiryPageCode83 = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_long(lun);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(devicePort, (String)null);
		os.write_long(status);
		os.write_string(inquiryPageCode83);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		lun = is.read_long();
		devicePort = (Symantec.NetBackup.DL.FATServer.FATPortInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0");
		status = is.read_long();
		inquiryPageCode83 = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATPseudoDeviceInfoHelper.type();
	}

}
