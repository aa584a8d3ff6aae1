/*
 * Marshals arrays of StorageServerMcInfo values to and from CORBA streams and Any containers.
 * insert and extract delegate to write and read, which emit an element count and then each element
 * as a CORBA value. type() builds the alias type code once, using double-checked locking on the
 * volatile field, and caches it.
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

public abstract class StorageServerMcInfoSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, StorageServerMcInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StorageServerMcInfo[] extract(Any any)
    {
        // tk_null means the Any holds no value, so BAD_OPERATION is thrown instead of reading.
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
            synchronized(StorageServerMcInfoSeqHelper.class)
            {
                if(_type == null)
                {
                    // The element value type has two members: ssName, typed with a new
                    // StorageServerName alias built from StorageServerNameHelper's id, and stsOS,
                    // typed with a StorageServerOS alias built from StorageServerOSHelper's id.
                    _type = ORB.init().create_alias_tc(id(), "StorageServerMcInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0", "StorageServerMcInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                        new ValueMember("ssName", "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0", "StorageServerMcInfo", "1.0", ORB.init().create_alias_tc(StorageServerNameHelper.id(), "StorageServerName", ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("stsOS", "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0", "StorageServerMcInfo", "1.0", ORB.init().create_alias_tc(StorageServerOSHelper.id(), "StorageServerOS", ORB.init().get_primitive_tc(TCKind.tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfoSeq:1.0";
    }

    public static StorageServerMcInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        try
        {
            int _available = _in.available();
            // A declared count larger than the bytes remaining throws MARSHAL; if available()
            // reports 0 or throws IOException, the count is used as read.
            if(_available > 0 && _len0 > _available)
                throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_available).append(" available and trying to assign ").append(_len0).toString());
        }
        catch(IOException _ex) { }
        StorageServerMcInfo _result[] = new StorageServerMcInfo[_len0];
        for(int _index = 0; _index < _result.length; _index++)
            _result[_index] = (StorageServerMcInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0");

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StorageServerMcInfo _s[])
    {
        // An empty array writes only a count of zero; a null array throws NullPointerException.
        _out.write_long(_s.length);
        for(int _i0 = 0; _i0 < _s.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);

    }
}
