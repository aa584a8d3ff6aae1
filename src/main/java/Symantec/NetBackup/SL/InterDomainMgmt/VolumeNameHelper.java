/*
 * Handles VolumeName as an alias of an unbounded wide string. insert and extract carry a String
 * through an Any, read and write move it as a single wstring, and type() builds the alias TypeCode
 * once, using id() as its repository ID.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class VolumeNameHelper
{
    private static volatile TypeCode _type = null;

    public static void insert (Any any, String s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String extract (Any any)
    {
		// Only a tk_null type is refused; otherwise the Any's stream is read as one wstring.
		if (any.type().kind() == TCKind.tk_null)
	    {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
	    }
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
		// Double-checked locking on the volatile field means the TypeCode is built once and then
		// reused.
		if(null == _type)
		{
			synchronized(VolumeNameHelper.class)
			{
				if(null == _type)
					_type = ORB.init().create_alias_tc(id(), "VolumeName", ORB.init().create_wstring_tc(0));
				
			}
		}
		return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeName:1.0";
    }

    public static String read (InputStream _in)
    {
        String _result;
        _result = _in.read_wstring();
        return _result;
    }

    public static void write (OutputStream _out, String _s)
    {
        _out.write_wstring(_s);
    }
}
