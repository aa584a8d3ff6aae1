/*
 * Marshals arrays of StorageServerInfo values to and from CORBA streams and Any containers. insert
 * and extract go through write and read, which put an element count first and then each element as
 * a CORBA value. type() builds the nested alias type code once and caches it for all callers.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;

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

public abstract class StorageServerInfoSeqHelper
{
    /**
     * Volatile so that the double-checked locking in type() hands other threads a fully built type
     * code.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, StorageServerInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StorageServerInfo[] extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null)
        {
            // An Any of kind tk_null holds no value, so extraction fails here instead of reading
            // an empty stream.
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
            synchronized(StorageServerInfoSeqHelper.class)
            {
                // Checked again under the lock because another thread may have built the type code
                // while this one waited.
                if(_type == null)
                {
                    // An alias over an unbounded sequence (bound 0) of a value type with four
                    // members: credentials (two unbounded strings), datamovers (an alias sequence
                    // that uses DataMoverSeqHelper's id), host (one string) and name.
                    _type = ORB.init().create_alias_tc(id(), "StorageServerInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0", "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                        new ValueMember("credentials", "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0", "StorageServerInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0", "StorageServerCredentials", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                            new ValueMember("password", "IDL:password:1.0", "StorageServerCredentials", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("userName", "IDL:userName:1.0", "StorageServerCredentials", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("datamovers", "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0", "StorageServerInfo", "1.0", ORB.init().create_alias_tc(DataMoverSeqHelper.id(), "DataMoverSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover", org.omg.CORBA.VM_NONE.value, null, new ValueMember[0]))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("host", "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServerInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServer", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                            new ValueMember("servertype", "IDL:servertype:1.0", "StorageServer", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("name", "IDL:name:1.0", "StorageServerInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerInfoSeq:1.0";
    }

    public static StorageServerInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // An IOException from available() is swallowed, which leaves the count unchecked.
        try
        {
            int _available = _in.available();
            // For example, a count of 20 with 8 bytes available throws MARSHAL, while a stream
            // that reports 0 available skips the check.
            if(_available > 0 && _len0 > _available)
                throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_available).append(" available and trying to assign ").append(_len0).toString());
        }
        catch(IOException _ex) { }
        StorageServerInfo _result[] = new StorageServerInfo[_len0];
        // The cast to a CORBA 2.3 stream is needed for read_value, which reads each element under
        // the StorageServerInfo repository id.
        for(int _index = 0; _index < _result.length; _index++)
            _result[_index] = (StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0");

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StorageServerInfo _s[])
    {
        // The count goes first so that read can size its array; a null array throws
        // NullPointerException here.
        _out.write_long(_s.length);
        for(int _i0 = 0; _i0 < _s.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);

    }
}
