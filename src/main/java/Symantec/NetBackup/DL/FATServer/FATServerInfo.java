/*
 * Valuetype describing one server: its addresses, pseudo devices, connection count, master server,
 * operating system, configuration, host and service names, pipes, state and service version, in
 * the member order of FATServerInfoSeqHelper's TypeCode, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

/**
 * Abstract; FATServerInfoDefaultFactory creates an anonymous subclass to fill when one is
 * unmarshalled.
 */
public abstract class FATServerInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public Symantec.NetBackup.DL.FATServer.IPAddressInfo[] addresses = new Symantec.NetBackup.DL.FATServer.IPAddressInfo[0];
	/**
	 * Array members start empty rather than null because _write hands them to sequence helpers,
	 * and FATPseudoDeviceInfoSeqHelper.write reads s.length, which throws NullPointerException on
	 * a null array.
	 */
	public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] devices = new Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[0];
	public int numberOfConnections;
	/**
	 * Strings default to empty, so a new instance has a value for every string member before it is
	 * written.
	 */
	public String masterServerName = "";
	public int operatingSystem;
	/**
	 * No default, so config stays null until it is set or read.
	 */
	public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo config;
	public String hostName = "";
	public String serviceName = "";
	public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] pipes = new Symantec.NetBackup.DL.FATServer.FATPipeInfo[0];
	public int state;
	public String serviceVersion = "";

	/**
	 * The field order after BaseObject's state must match _read and the member list in
	 * FATServerInfoHelper.type(). Each sequence goes out as a count followed by its elements.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.write(os, addresses);
		Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.write(os, devices);
		os.write_long(numberOfConnections);
		os.write_string(masterServerName);
		os.write_long(operatingSystem);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(config, (String)null);
		os.write_string(hostName);
		os.write_string(serviceName);
		Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.write(os, pipes);
		os.write_long(state);
		os.write_string(serviceVersion);
	}

	/**
	 * Reads each member back in the order _write wrote it; any mismatch shifts every later read
	 * onto the wrong bytes.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		addresses = Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.read(is);
		devices = Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.read(is);
		numberOfConnections = is.read_long();
		masterServerName = is.read_string();
		operatingSystem = is.read_long();
		// Read with FATServerConfigurationInfo's repository id, the same string
		// FATServerConfigurationInfoHelper.id() returns.
		config = (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
		hostName = is.read_string();
		serviceName = is.read_string();
		pipes = Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.read(is);
		state = is.read_long();
		serviceVersion = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATServerInfoHelper.type();
	}

}
