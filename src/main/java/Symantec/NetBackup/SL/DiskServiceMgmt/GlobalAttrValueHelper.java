/*
 * Handles the GlobalAttrValue alias, an unbounded string, for Any and CORBA stream marshalling.
 * insert sets the Any's TypeCode to the lazily built alias and writes the string. extract fails on
 * an Any of kind tk_null, and otherwise reads the string back.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GlobalAttrValueHelper
{
	/**
	 * Lazily created, with volatile publication, so concurrent callers of type() never observe a
	 * partly constructed TypeCode.
	 */
	private static volatile TypeCode _type;
	public GlobalAttrValueHelper()
	{
	}

	public static void insert (Any a, String that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static String extract (Any a)
	{
		// A tk_null Any carries no value to decode, so extraction stops here with BAD_OPERATION.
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
      synchronized(GlobalAttrValueHelper.class){
        // Only the first thread to win the lock creates the alias over an unbounded string
        // TypeCode; later threads reuse it.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(),"GlobalAttrValue",ORB.init().create_string_tc(0));
      }
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/GlobalAttrValue:1.0";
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
