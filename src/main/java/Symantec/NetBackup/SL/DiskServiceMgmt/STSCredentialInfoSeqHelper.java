/*
 * Marshals arrays of STSCredentialInfo to and from CORBA streams and Any values. write sends a
 * 32-bit count followed by each element as a value type. read reverses this, first comparing the
 * count with the bytes the stream reports so an oversized count fails fast. type() lazily builds
 * one TypeCode: an alias named STSCredentialInfoSeq over an unbounded sequence of a value type
 * with five string members, in the order STSCredentialInfo marshals them.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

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

public abstract class STSCredentialInfoSeqHelper
{
	/**
	 * Built once under the class lock in type() and published through volatile for all threads.
	 */
	private static volatile TypeCode _type;
	public STSCredentialInfoSeqHelper()
	{
	}

	public static void insert (Any a, STSCredentialInfo that[])
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static STSCredentialInfo[] extract (Any a)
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
      synchronized(STSCredentialInfoSeqHelper.class){
        if (_type == null){
          // This TypeCode is assembled by hand, so any change to STSCredentialInfo's fields or
          // their order has to be repeated in this member list.
          _type = ORB.init().create_alias_tc(id(),"STSCredentialInfoSeq",ORB.init().create_sequence_tc(0,
			ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0","STSCredentialInfo",org.omg.CORBA.VM_NONE.value,null,
			new ValueMember[]{
			new ValueMember("mediaServer","IDL:mediaServer:1.0","STSCredentialInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("storageServer","IDL:storageServer:1.0","STSCredentialInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("userId","IDL:userId:1.0","STSCredentialInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("encryptedPassword","IDL:encryptedPassword:1.0","STSCredentialInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("passwordKey","IDL:passwordKey:1.0","STSCredentialInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
          }
      }
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfoSeq:1.0";
	}

	public static STSCredentialInfo[] read (InputStream istream)
	{
		STSCredentialInfo value[] = null;
		// The count precedes the elements. For example, with 40 bytes available, a count of 100
		// raises MARSHAL, while a count of 30 passes and 30 values are read. Because each value
		// takes several bytes, passing the check does not by itself mean all elements are present.
		int _len0 = istream.read_long();
		try{
			int available = istream.available();
			// When available() returns 0, the check is skipped. When available() throws
			// IOException, that exception is ignored. Either way the array is sized from the count
			// alone.
			if(available > 0	&& _len0 > available){
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		}catch (IOException ioe) {}
		value = new STSCredentialInfo[_len0];
		// Each element is read as a value type by its repository id, which requires the stream to
		// be a CORBA_2_3 InputStream; any other stream fails the cast with ClassCastException.
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1]=(STSCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0");
		return value;
	}

	public static void write (OutputStream ostream, STSCredentialInfo value[])
	{
		// Writes the length first, then each element through write_value with no explicit
		// repository id. A null array throws NullPointerException before anything is written.
		ostream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0],(String)null);
	}

}
