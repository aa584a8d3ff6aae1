/*
 * Marshals arrays of Image values to and from CORBA streams and Any containers, using the same
 * count-then-elements framing as the other sequence helpers. type builds and caches the sequence
 * TypeCode once under the class lock, and insert and extract route through write and read.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

public abstract class ImageSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode	_type;

	public static void insert( org.omg.CORBA.Any a, Image that[] )
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} //insert

	public static Image [] extract( org.omg.CORBA.Any a )
	{
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	} //extract

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (ImageSeqHelper.class)
			{
				if (_type == null) {
					ORB orb = ORB.init();
					// Describes an unbounded sequence of the Image value type with BaseObject as
					// its base. The five members appear in the same order Image._write emits them,
					// so changing one side means changing the other.
					_type = orb.create_alias_tc(id(), "ImageSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0", "Image", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("mapState", "IDL:*primitive*:1.0", "Image", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("copyType", "IDL:*primitive*:1.0", "Image", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Image", "1.0", orb.create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "Image", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("copyNumber", "IDL:*primitive*:1.0", "Image", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
				}
			}
		}
		return _type;
	} //type

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0";
	} //id

	public static Image [] read(org.omg.CORBA.portable.InputStream istream)
	{
		Image value[] = null;
		int _len0 = istream.read_long();
		int avail = 0;
		try
		{
			// A count greater than the bytes still available, such as 500 with 120 left, raises
			// MARSHAL before any array is allocated. When the stream reports 0 available, the
			// count is used unchecked.
			if( ( (avail = istream.available()) > 0) && (_len0 > avail) )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException io)
		{
		}
		value = new Image[_len0];
		// Image is abstract, so the cast only needs the value returned by read_value to be some
		// Image subclass.
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = (Image)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
		return value;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Image value[])
	{
		// A null array is not accepted here; an empty one writes just the count 0.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
	} //write

} //class ImageSeqHelper
