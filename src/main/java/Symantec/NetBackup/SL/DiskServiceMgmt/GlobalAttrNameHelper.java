/*
 * Converts the GlobalAttrName alias, a plain unbounded string, between Java strings and Any values
 * or CORBA streams. type() builds the alias TypeCode once and insert attaches it. extract refuses
 * an Any still typed tk_null, and the actual transfer in read and write is a single string call.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GlobalAttrNameHelper
{
	/**
	 * Shared across threads, so volatile plus the synchronized block in type() ensures the
	 * TypeCode is created once and seen complete.
	 */
	private static volatile TypeCode _type;
	public GlobalAttrNameHelper()
	{
	}

	public static void insert (Any a, String that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static String extract (Any a)
	{
		// Guards against an Any that holds no value yet, raising BAD_OPERATION rather than
		// returning garbage from an empty stream.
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
      synchronized(GlobalAttrNameHelper.class){
        // Re-checked under the class lock because another thread may have built the TypeCode
        // between the outer check and acquiring the lock.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(),"GlobalAttrName",ORB.init().create_string_tc(0));
      }
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/GlobalAttrName:1.0";
	}

	public static String read (InputStream istream)
	{
		String new_one;
		new_one = istream.read_string();
		return new_one;
	}

	public static void write (OutputStream ostream, String value)
	{
		ostream.write_string(value);
	}

}
