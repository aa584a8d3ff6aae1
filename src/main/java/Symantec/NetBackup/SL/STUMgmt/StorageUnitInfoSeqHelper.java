/*
 * Marshals arrays of StorageUnitInfo values to and from CORBA streams and Any containers, and
 * describes them with a TypeCode. insert and extract wrap write and read around an Any's own
 * streams. write sends a count followed by each element as a value type. read takes the count,
 * checks it against what the stream reports as available, then reads that many values by
 * repository id. type() lazily builds, once, an alias named StorageUnitInfoSeq over an unbounded
 * sequence whose element TypeCode lists the same 30 members, in the same order, as
 * StorageUnitInfo._write.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Veritas.CSF.StringSeqHelper;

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
import org.omg.TimeBase.TimeTHelper;

/**
 * Only static members are used; being abstract, the class cannot be created with new.
 */
public abstract class StorageUnitInfoSeqHelper
{

    public StorageUnitInfoSeqHelper()
    {
    }

    /**
     * Sets the Any's TypeCode first and then writes the array into a stream created by that Any,
     * so the Any carries both the sequence type and its encoded contents.
     */
    public static void insert(Any any, StorageUnitInfo s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Rejects an Any whose TypeCode kind is tk_null with BAD_OPERATION; any other kind is decoded
     * as this sequence without checking that it matches type().
     */
    public static StorageUnitInfo[] extract(Any any)
    {
        if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Double-checked lazy creation: the unsynchronized test skips locking once the TypeCode
     * exists, the second test inside the lock stops two threads from both building it, and the
     * volatile field makes the finished TypeCode visible to other threads.
     */
    public static TypeCode type()
    {
        if(_type == null)
            synchronized(StorageUnitInfoSeqHelper.class)
            {
                // A bound of 0 on the sequence and string TypeCodes means unbounded. Every member
                // has public visibility, and the value has no modifiers (VM_NONE) and no concrete
                // base. The two time fields are typed as the TimeBase TimeT alias of unsigned long
                // long. host_list is typed as HostSeq, which aliases StringSeq, which aliases a
                // sequence of strings. The member order must stay in step with the StorageUnitInfo
                // field order.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "StorageUnitInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0", "StorageUnitInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                        new ValueMember("qtype", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("label", "IDL:label:1.0", "StorageUnitInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("media_type", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("host", "IDL:host:1.0", "StorageUnitInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("robot_type", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("robot_number", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("density", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("concurrent_jobs", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("path", "IDL:path:1.0", "StorageUnitInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("initial_mpx", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("on_demand_only", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("max_mpx", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("maxfrag_size", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("ndmp_attach_host", "IDL:ndmp_attach_host:1.0", "StorageUnitInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("last_reread_stunit", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageUnitInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("flags", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("staging", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("fileSystemExport", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("enableBlockSharing", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("media_subtype", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("throttle", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("total_capacity", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("free_space", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("high_water_mark", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("low_water_mark", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("potential_free_space", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("time_last_selected", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageUnitInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("ok_on_root", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("disk_group_name", "IDL:disk_group_name:1.0", "StorageUnitInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("host_list", "IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0", "StorageUnitInfo", "1.0", ORB.init().create_alias_tc(HostSeqHelper.id(), "HostSeq", ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })));
            }
        return _type;
    }

    /**
     * The repository id of the sequence alias, also used as the alias id inside type().
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfoSeq:1.0";
    }

    /**
     * Example: if the count read is 50 and available() reports 12, MARSHAL is thrown; if
     * available() reports 0 or throws IOException, no check is made and an array of 50 is
     * allocated anyway.
     */
    public static StorageUnitInfo[] read(InputStream _in)
    {
        // The element count is a signed 32-bit CORBA long; a negative count passes the guard and
        // then fails at array creation with NegativeArraySizeException.
        int _len0 = _in.read_long();
        int x;
        try
        {
            // The guard applies only when available() returns a positive number, and it compares
            // the element count directly with that number.
            if((x = _in.available()) > 0)
                if(_len0 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch(IOException ee) { }
        StorageUnitInfo _result[] = new StorageUnitInfo[_len0];
        // Each element is read as a value type against the StorageUnitInfo repository id. The
        // stream must be a CORBA 2.3 portable stream, or the cast throws ClassCastException. A
        // count of 0 yields an empty array.
        for(int _l = 0; _l < _result.length; _l++)
            _result[_l] = (StorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");

        return _result;
    }

    public static void write(OutputStream _out, StorageUnitInfo _s[])
    {
        // A null array throws NullPointerException here, before anything is written. The count
        // precedes the elements so that read can size its array.
        _out.write_long(_s.length);
        // Casting null to String selects the write_value overload that takes a repository id
        // string, so no explicit id is given for each element.
        for(int _i = 0; _i < _s.length; _i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i], (String)null);

    }

    private static volatile TypeCode _type = null;

}
