/*
 * Converts arrays of ImageNBU76 values to and from CORBA streams and Any containers. type lazily
 * builds one shared TypeCode describing the sequence, and insert and extract wrap write and read
 * around an Any. read and write frame the array as a count followed by one marshalled value per
 * element. The helper holds no state apart from the cached TypeCode.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.ORB;

public abstract class ImageNBU76SeqHelper
{
	/**
	 * Volatile so that the double-checked locking in type publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode	_type;

	public static void insert( org.omg.CORBA.Any a, ImageNBU76 that[] )
	{
		// The Any's TypeCode is set first, then the array is marshalled into the Any's own output
		// stream.
		a.type(type());
		write(a.create_output_stream(), that);
	} //insert

	public static ImageNBU76 [] extract( org.omg.CORBA.Any a )
	{
		// Only an Any with no type is rejected; any other TypeCode is read as if it held this
		// sequence.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	} //extract

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (ImageNBU76SeqHelper.class)
			{
				if (_type == null) {
					ORB orb = ORB.init();
					// Builds an alias over an unbounded sequence (bound 0) of the ImageNBU76 value
					// type. That type takes the Image type as its base and adds mediaIds, a nested
					// MediaSeq alias, plus four long members.
					_type = orb.create_alias_tc(id(), "ImageNBU76Seq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0", "ImageNBU76", org.omg.CORBA.VM_NONE.value, ImageHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("mediaIds", "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0", "ImageNBU76", "1.0", orb.create_alias_tc(MediaSeqHelper.id(), "MediaSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", "Media", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("offsiteSlotNumber", "IDL:*primitive*:1.0", "Media", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mediaId", "IDL:mediaId:1.0", "Media", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("containerId", "IDL:containerId:1.0", "Media", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("offsiteSessionId", "IDL:*primitive*:1.0", "Media", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("availability", "IDL:*primitive*:1.0", "Media", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("offsiteLocation", "IDL:offsiteLocation:1.0", "Media", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("dataFormat", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("scheduleType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("policyType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mediaType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
				}
			}
		}
		return _type;
	} //type

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76Seq:1.0";
	} //id

	public static ImageNBU76 [] read(org.omg.CORBA.portable.InputStream istream)
	{
		ImageNBU76 value[] = null;
		int _len0 = istream.read_long();
		int avail = 0;
		try
		{
			// Sanity bound on the element count: a count of 10 with only 4 bytes available fails
			// with MARSHAL. An available() of 0, or an IOException, skips the check and the count
			// is used as read.
			if( ( (avail = istream.available()) > 0) && (_len0 > avail) )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException io)
		{
		}
		value = new ImageNBU76[_len0];
		// Each element is read as a value with the expected repository id; the CORBA 2.3 stream
		// cast is needed because value reading is not on the base stream class.
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = (ImageNBU76)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0");
		return value;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageNBU76 value[])
	{
		// value must be non-null; its length is written first so read knows how many elements
		// follow.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
	} //write

} //class ImageNBU76SeqHelper
