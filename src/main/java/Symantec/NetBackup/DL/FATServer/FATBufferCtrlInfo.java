/*
 * Valuetype describing the shared-memory buffer behind a pipe: segment id, owner, owning process,
 * sizes, flags and segment count, after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;

/**
 * Abstract without abstract methods, so instances come from an anonymous subclass such as the one
 * its default factory creates.
 */
public abstract class FATBufferCtrlInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0" };
	private static final long serialVersionUID = 1L;

	// *******  IDL fields  *********
	public int shmId;
	public int owner;
	public int ownerPid;
	/**
	 * IDL longlong maps to Java long, and the int fields go as 32-bit IDL long.
	 */
	public long shmSize;
	public boolean multiplexed;
	public long bufferSegmentSize;
	public long shmFlags;
	public long numBufferSegment;

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// BaseObject state goes first, and _read consumes it first.
		super._write(os);
		// The field order here must match _read and the member list in the helper's type code, or
		// every later field is misread.
		os.write_long(shmId);
		os.write_long(owner);
		os.write_long(ownerPid);
		os.write_longlong(shmSize);
		os.write_boolean(multiplexed);
		os.write_longlong(bufferSegmentSize);
		os.write_longlong(shmFlags);
		os.write_longlong(numBufferSegment);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		shmId = is.read_long();
		owner = is.read_long();
		ownerPid = is.read_long();
		shmSize = is.read_longlong();
		multiplexed = is.read_boolean();
		bufferSegmentSize = is.read_longlong();
		shmFlags = is.read_longlong();
		numBufferSegment = is.read_longlong();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return FATBufferCtrlInfoHelper.type();
	}

}
