/*
 * Valuetype for one pipe: the pseudo device, buffer control and nexus address as nested values,
 * then status, direction and pipe id, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

/**
 * Abstract without abstract methods; its default factory makes an anonymous subclass to fill on
 * unmarshal.
 */
public abstract class FATPipeInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo device;
	public Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo bufferCtrl;
	public Symantec.NetBackup.DL.FATServer.FATPipeNexusInfo address;
	public int status;
	public int direction;
	public int pipeId;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// BaseObject state goes first, then the three nested values, each written with a null id
		// so that the ORB picks how to tag its type; any of them may be null.
		super._write(os);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(device, (String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(bufferCtrl, (String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(address, (String)null);
		os.write_long(status);
		os.write_long(direction);
		os.write_long(pipeId);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		// Each nested value is read with the repository id of its declared type, and the cast
		// throws ClassCastException if the stream yields another class.
		device = (Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
		bufferCtrl = (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0");
		address = (Symantec.NetBackup.DL.FATServer.FATPipeNexusInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0");
		// The three ints follow the nested values in the same order as _write; reordering either
		// side shifts every later field.
		status = is.read_long();
		direction = is.read_long();
		pipeId = is.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATPipeInfoHelper.type();
	}

}
