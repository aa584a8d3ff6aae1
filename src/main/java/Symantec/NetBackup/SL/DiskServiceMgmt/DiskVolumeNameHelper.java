/*
 * Marshals the DiskVolumeName alias, which is an unbounded string on the wire, into and out of Any
 * values and CORBA streams. insert stamps the Any with the alias TypeCode before writing. extract
 * rejects an Any whose type is still tk_null, and both route through read and write, which are a
 * single string call each.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DiskVolumeNameHelper
{
	/**
	 * Built lazily and published through volatile, so the double-checked lock in type() hands
	 * every thread a fully built TypeCode.
	 */
	private static volatile TypeCode _type;
	public DiskVolumeNameHelper()
	{
	}

	public static void insert (Any a, String that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static String extract (Any a)
	{
		// An Any that has never received a value reports tk_null. In that case BAD_OPERATION is
		// raised instead of reading a stream with nothing meaningful in it.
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
      synchronized(DiskVolumeNameHelper.class){
        // The second null check inside the lock stops two racing threads from both building the
        // alias. A string bound of 0 means unbounded.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(),"DiskVolumeName",ORB.init().create_string_tc(0));
      }
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeName:1.0";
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
