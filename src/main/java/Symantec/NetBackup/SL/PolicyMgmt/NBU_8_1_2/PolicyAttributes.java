/*
 * Extends the 7.7.0 policy attributes with auto-management and deployment settings. _write appends
 * them after all inherited fields, and _read restores them in the same sequence after calling the
 * parent's _read.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2;

abstract public class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_7_0.PolicyAttributes
		implements
		org.omg.CORBA.portable.StreamableValue {

	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2/PolicyAttributes:1.0" };

	/**
	 * Sent as a 32-bit IDL long.
	 */
	public int autoManagedType;
	/**
	 * The label is a wide string, while the three deployment strings below use narrow write_string
	 * and read_string. Each field's reader must use the matching width, or the stream falls out of
	 * step.
	 */
	public String autoManagedLabel = "";
	public int deploymentLimitJobs;
	public String deploymentMasterServer = "";
	public String deploymentMediaServer = "";
	public String deploymentInstallable = "";

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		super._write(ostream);
		ostream.write_long(autoManagedType);
		ostream.write_wstring(this.autoManagedLabel);
		ostream.write_long(deploymentLimitJobs);
		ostream.write_string(this.deploymentMasterServer);
		ostream.write_string(this.deploymentMediaServer);
		ostream.write_string(this.deploymentInstallable);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		super._read(istream);
		autoManagedType = istream.read_long();
		autoManagedLabel = istream.read_wstring();
		deploymentLimitJobs = istream.read_long();
		deploymentMasterServer = istream.read_string();
		deploymentMediaServer = istream.read_string();
		deploymentInstallable = istream.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PolicyAttributesHelper.type();
	}
}// class PolicyAttributes
