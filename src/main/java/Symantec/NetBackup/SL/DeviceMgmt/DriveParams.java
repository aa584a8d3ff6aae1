/*
 * A value type carrying four drive settings that marshals itself field by field. _write sends
 * driveType, cleanFreq, isShared and asciiName in that order, and _read takes them back in the
 * same order, so the two lists must change together.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DriveParams implements StreamableValue
{
	public DriveParams()
	{
	}

	// member attributes
	public int driveType;
	public int cleanFreq;
	public boolean isShared;
	/**
	 * Starts as a non-null string, so _write never passes null to write_string unless a caller has
	 * assigned null.
	 */
	public java.lang.String asciiName = "";

	// serializable class
	private static final long serialVersionUID = 1;

	// The DriveParams class can also represent the valuetype:
	// "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0".
	private java.lang.String _truncatable_ids[] =
	{ "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0" };

	// _write serializes the members on the stream
	public void _write(OutputStream os)
	{
		os.write_long(driveType);
		os.write_long(cleanFreq);
		os.write_boolean(isShared);
		os.write_string(asciiName);
	}

	// _read de-serializes the members from the stream
	public void _read(InputStream os)
	{
		driveType = os.read_long();
		cleanFreq = os.read_long();
		isShared = os.read_boolean();
		asciiName = os.read_string();
	}

	public java.lang.String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return DriveParamsHelper.type();
	}

}
