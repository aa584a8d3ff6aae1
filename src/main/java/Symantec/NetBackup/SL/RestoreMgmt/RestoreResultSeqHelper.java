/*
 * Converts RestoreResult arrays to and from the RestoreResultSeq sequence and puts them into or
 * takes them out of an Any. insert and extract wrap write and read around the Any's streams. The
 * wire form is a 32-bit count followed by each element as a value type. The type code is built
 * once, on first use, under a class lock.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RestoreResultSeqHelper
{
    /**
     * Lazily built type code. It is volatile so the double-checked locking in type() publishes a
     * fully built object.
     */
    private static volatile TypeCode typeCode = null;

    public static void insert(Any any, RestoreResult[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static RestoreResult [] extract(Any any)
    {
        // Only a tk_null type is rejected. Any other type is read as this sequence without being
        // compared with type().
        if(any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(typeCode == null)
        {
            // The second null test inside the lock stops a thread that waited here from rebuilding
            // the code.
            synchronized(RestoreResultSeqHelper.class)
            {
                if(typeCode == null)
                {
                    // Alias RestoreResultSeq over an unbounded sequence of RestoreResult. Its
                    // members are a jobId primitive and a progressFile typed by the ProgressFile_T
                    // alias of a ProgressFile value with wide-string path and clientName. Only the
                    // alias id comes from ProgressFile_THelper.
                    typeCode = ORB.init().create_alias_tc(id(), "RestoreResultSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0", "RestoreResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("jobId", "IDL:*primitive*:1.0", "RestoreResult", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("progressFile", "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile_T:1.0", "RestoreResult", "1.0", ORB.init().create_alias_tc(ProgressFile_THelper.id(), "ProgressFile_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0", "ProgressFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "ProgressFile", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "ProgressFile", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResultSeq:1.0";
    }

    public static RestoreResult[] read(InputStream istream)
    {
        RestoreResult[] value = null;
        int _len0 = istream.read_long();
        
        try 
        {
            int size = istream.available();
            // A count of 7 with 3 bytes available throws MARSHAL. A stream that reports 0, or
            // throws IOException, skips this test.
            if(size > 0 && _len0 > size) {
                throw new MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ex)
        {
        }
        // A negative count throws NegativeArraySizeException here.
        value = new RestoreResult[_len0];
        // Each element needs the CORBA 2.3 stream for read_value with a repository id. A plain
        // stream fails the cast.
        for(int _o1 = 0; _o1 < value.length; ++_o1)
            // Unchecked cast may fail, for value types that have
            // more than one inheritance path toRestoreResult:1.0
            value[_o1] = (RestoreResult)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0");
        return value;
    }

    public static void write(OutputStream ostream, RestoreResult[] value)
    {
        // The count goes first so read can size its array. A null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        // Casting null to String selects the write_value(Serializable, String) overload, which a
        // bare null could not choose.
        for(int _i0 = 0; _i0 < value.length; ++_i0) 
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (java.lang.String)null);
    }
}
