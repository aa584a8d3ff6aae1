/*
 * Moves arrays of volume names as an unbounded sequence of the VolumeName alias, whose element
 * TypeCode comes from VolumeNameHelper.type(). insert and extract go through write and read on the
 * Any's streams. On the wire, a leading element count is followed by each name as a plain wstring.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class VolumeNameSeqHelper
{
    private static volatile TypeCode _type = null;

    public static void insert (Any any, String[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String[] extract (Any any)
    {
		// Refuses only an Any whose type is tk_null.
		if (any.type().kind() == TCKind.tk_null)
	    {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
	    }
		return read (any.create_input_stream ());
    	}

    public static TypeCode type ()
    {
		if(null == _type)
		{
			synchronized(VolumeNameSeqHelper.class)
			{
				// Calling VolumeNameHelper.type() here also builds and caches that helper's
				// TypeCode if it does not exist yet.
				if(null == _type)
					_type = ORB.init().create_alias_tc(id(), "VolumeNameSeq", ORB.init().create_sequence_tc(0, VolumeNameHelper.type()));
			}
		}
		return _type;
    	}

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0";
    	}

    public static String[] read (InputStream _in)
    {
        String _result[];
        int length = _in.read_long();
        try
        {
            // A count larger than the bytes available, such as 30 names with 8 bytes left, throws
            // MARSHAL. When available() returns 0 or throws, the count is trusted.
            int _size = _in.available();
            if (_size > 0 && length > _size)
                throw new MARSHAL("Sequence length too large. Only " +
                                                _size + " available and trying to assign " + length);
        }
        catch (IOException e) {}
        _result = new String[length];
        for (int _o = 0; _o < _result.length; _o++)
        {
            // Each element is read directly as a wstring, the same form VolumeNameHelper.read
            // uses.
            _result[_o] = _in.read_wstring();
        }
        return _result;
    }

    public static void write (OutputStream _out, String _s[])
    {
        // The count goes first, then each name as a wstring, the layout that read expects.
        _out.write_long(_s.length);
        for (int _OX = 0; _OX < _s.length; _OX++)
        {
            String element = _s[_OX];
            _out.write_wstring(element);
        }
    }
}
