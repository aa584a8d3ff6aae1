/*
 * Extends the previous VMVirtualMachineInfo level with an instance UUID, which is marshalled after
 * all inherited fields.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;

public abstract class VMVirtualMachineInfo extends Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_5_0/VMVirtualMachineInfo:1.0" };
	private static final long serialVersionUID = 1L;
	
	// *******  IDL fields  *********
	public String vmInstanceUUID = "";

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		// This is a narrow string, unlike the two wide strings the parent writes, so _read must
		// use read_string to match.
		os.write_string(vmInstanceUUID);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// Parent fields are read first, mirroring the order _write produced.
		super._read(is);
		vmInstanceUUID = is.read_string();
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
