/*
 * Marshals the StorageServerName alias, a plain string, to and from CORBA streams and Any
 * containers. read and write move a single string with no count or value header. type() caches an
 * alias of an unbounded string built under double-checked locking.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StorageServerNameHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any)
    {
        // An Any of kind tk_null has no contents, so BAD_OPERATION is thrown before any read.
        if(any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(StorageServerNameHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "StorageServerName", ORB.init().create_string_tc(0));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result = null;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    }
}
