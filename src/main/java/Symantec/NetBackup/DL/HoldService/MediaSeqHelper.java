/*
 * Marshals arrays of Media values to and from CORBA streams and Any containers. The TypeCode is
 * built lazily once and cached in a volatile field. insert and extract wrap write and read, which
 * frame the array as a long count followed by each element as a CORBA value.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

public abstract class MediaSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode	_type;

	public static void insert( org.omg.CORBA.Any a, Media that[] )
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} //insert

	public static Media [] extract( org.omg.CORBA.Any a )
	{
		// extract throws BAD_OPERATION only for an Any whose type is tk_null; it does not compare
		// the Any's TypeCode with this sequence's.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	} //extract

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (MediaSeqHelper.class)
			{
				if (_type == null) {
					ORB orb = ORB.init();
					// The Media value type here has BaseObject as its base and six public members
					// in the order Media._write uses.
					_type = orb.create_alias_tc(id(), "MediaSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", "Media", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("offsiteSlotNumber", "IDL:*primitive*:1.0", "Media", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mediaId", "IDL:mediaId:1.0", "Media", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("containerId", "IDL:containerId:1.0", "Media", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("offsiteSessionId", "IDL:*primitive*:1.0", "Media", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("availability", "IDL:*primitive*:1.0", "Media", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("offsiteLocation", "IDL:offsiteLocation:1.0", "Media", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
				}
			}
		}
		return _type;
	} //type

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0";
	} //id

	public static Media [] read(org.omg.CORBA.portable.InputStream istream)
	{
		Media value[] = null;
		int _len0 = istream.read_long();
		int avail = 0;
		try
		{
			// The count is compared with the remaining bytes as a cheap bound: 50 elements against
			// 8 available bytes fails with MARSHAL. An IOException from available() is swallowed
			// and the read goes ahead.
			if( ( (avail = istream.available()) > 0) && (_len0 > avail) )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException io)
		{
		}
		value = new Media[_len0];
		// Each element is requested with the Media repository id through the CORBA 2.3 stream,
		// which is the type that offers value reading.
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = (Media)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0");
		return value;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Media value[])
	{
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
	} //write

} //class MediaSeqHelper
