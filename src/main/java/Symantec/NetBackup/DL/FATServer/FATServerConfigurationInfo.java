/*
 * Valuetype holding a server's pipe and port limits, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

/**
 * Abstract; FATServerConfigurationInfoDefaultFactory unmarshals into an anonymous subclass of it.
 */
public abstract class FATServerConfigurationInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * Its single entry equals FATServerConfigurationInfoHelper.id().
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public int maxNumberOfPipes;
	public int recommendedNumberOfPipes;
	public int numberOfPipes;
	public int maxNumberOfLUNsPerPort;
	public int maxNumberOfPorts;

	/**
	 * Writes BaseObject's state, then the five limits as longs. _read and the helper's TypeCode
	 * member list follow this same order, and any reordering misaligns every later field for a
	 * peer.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_long(maxNumberOfPipes);
		os.write_long(recommendedNumberOfPipes);
		os.write_long(numberOfPipes);
		os.write_long(maxNumberOfLUNsPerPort);
		os.write_long(maxNumberOfPorts);
	}

	/**
	 * Must consume exactly what _write produced, base state first, since the stream carries no
	 * markers between the longs.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		maxNumberOfPipes = is.read_long();
		recommendedNumberOfPipes = is.read_long();
		numberOfPipes = is.read_long();
		maxNumberOfLUNsPerPort = is.read_long();
		maxNumberOfPorts = is.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATServerConfigurationInfoHelper.type();
	}

}
