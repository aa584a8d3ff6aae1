/*
 * Marshals arrays of ServertypeInfo, a value type from the DL.DiskService package, to and from
 * CORBA streams and Any values. Each array goes out as a 32-bit count followed by one value per
 * element, and read checks the count against the reported available bytes before allocating.
 * type() builds the alias ServertypeInfoSeq under this package's id, but the element value keeps
 * its own DL.DiskService repository id. The element has ten public members: seven 64-bit integers,
 * diskGroups and diskVolumes as 32-bit integers, and master and name as strings.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.ServertypeInfo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServertypeInfoSeqHelper
{
	/**
	 * Lazily assigned once inside the synchronized block of type(); volatile keeps the published
	 * TypeCode visible to every thread.
	 */
	private static volatile TypeCode _type;
	public ServertypeInfoSeqHelper()
	{
	}

	public static void insert (Any a, ServertypeInfo that[])
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static ServertypeInfo[] extract (Any a)
	{
		if (a.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
      synchronized(ServertypeInfoSeqHelper.class){
        // The ten members are listed by hand in a fixed order, so any change to ServertypeInfo's
        // fields must be mirrored here. Primitive members share the id IDL:*primitive*:1.0, while
        // the string members use ids built from their own names.
        if (_type == null){
          _type = ORB.init().create_alias_tc(id(),"ServertypeInfoSeq",ORB.init().create_sequence_tc(0,
			ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0","ServertypeInfo",org.omg.CORBA.VM_NONE.value,null,
			new ValueMember[]{
			new ValueMember("capacity","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("physicalUsed","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("totalPhysicalCapacity","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("totalCapacity","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("diskGroups","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("physicalCapacity","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("master","IDL:master:1.0","ServertypeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("diskVolumes","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("name","IDL:name:1.0","ServertypeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("used","IDL:*primitive*:1.0","ServertypeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
          }
      }
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/ServertypeInfoSeq:1.0";
	}

	public static ServertypeInfo[] read (InputStream istream)
	{
		ServertypeInfo value[] = null;
		// The count is read before any element. With 200 bytes available, a count of 500 raises
		// MARSHAL, while a count of 10 passes and ten ServertypeInfo values are then read.
		int _len0 = istream.read_long();
		try{
			int available = istream.available();
			// The check applies only when the stream reports a positive byte count. An IOException
			// from available() is ignored, and the array is then sized from the count alone.
			if(available > 0	&& _len0 > available){
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		}catch (IOException ioe) {}
		value = new ServertypeInfo[_len0];
		// Elements are read as value types by repository id, which needs a CORBA_2_3 InputStream;
		// the cast throws ClassCastException for any other stream.
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1]=(ServertypeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0");
		return value;
	}

	public static void write (OutputStream ostream, ServertypeInfo value[])
	{
		// The length goes first, then each element through write_value with no explicit repository
		// id, matching the layout read expects.
		ostream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0],(String)null);
	}

}
