/*
 * Adds a DNS name and a resource pool, both as wide strings, to the inherited virtual machine
 * value for CORBA valuetype marshalling. _write and _read each call the superclass first. The
 * inherited fields therefore always come before these two on the wire, and both methods must keep
 * the same field order.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0;

import org.omg.CORBA.TypeCode;

public abstract class VMVirtualMachineInfo extends Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_1_0/VMVirtualMachineInfo:1.0" };
	private static final long serialVersionUID = 1L;
	
	// *******  IDL fields  *********
	public String vmDNSName = "";
	public String vmResourcePool = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_wstring(vmDNSName);
		os.write_wstring(vmResourcePool);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		vmDNSName = is.read_wstring();
		vmResourcePool = is.read_wstring();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return VMVirtualMachineInfoHelper.type();
	}

}
