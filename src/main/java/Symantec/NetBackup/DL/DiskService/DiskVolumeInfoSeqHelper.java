/*
 * Marshals arrays of DiskVolumeInfo values as an IDL sequence and describes that sequence with a
 * TypeCode. write sends the element count as a 32-bit long, then each element as a value, and read
 * mirrors this by reading the count, allocating the array and reading each value. insert and
 * extract apply the same pair to an Any, and insert sets the Any's type first. The TypeCode is
 * built once on first use and cached in a volatile static field.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class DiskVolumeInfoSeqHelper
{
    /**
     * Volatile, so threads that skip the lock in type() still see a fully constructed TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any a, Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[] extract (Any a)
    {
        // Only an Any with TypeCode kind tk_null is refused.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (DiskVolumeInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias DiskVolumeInfoSeq over an unbounded sequence of DiskVolumeInfo,
                    // with BaseObjectHelper's TypeCode as base. Its public members follow the
                    // order in which DiskVolumeInfo._write streams them: capacity, stsState,
                    // volume, servertype, storage_server_name, state, potential_free, name, used.
                    // The nested DiskVolume is described with one longlong member, size, and no
                    // base.
                    _type = ORB.init ().create_alias_tc (id (),"DiskVolumeInfoSeq", ORB.init().create_sequence_tc (0,ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0","DiskVolumeInfo",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),new ValueMember[]{new ValueMember ("capacity","IDL:*primitive*:1.0","DiskVolumeInfo","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("stsState","IDL:*primitive*:1.0","DiskVolumeInfo","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("volume","IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0","DiskVolumeInfo","1.0",ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0","DiskVolume",org.omg.CORBA.VM_NONE.value,null,new ValueMember[]{new ValueMember ("size","IDL:*primitive*:1.0","DiskVolume","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value)}),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("servertype","IDL:servertype:1.0","DiskVolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("storage_server_name","IDL:storage_server_name:1.0","DiskVolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("state","IDL:*primitive*:1.0","DiskVolumeInfo","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("potential_free","IDL:*primitive*:1.0","DiskVolumeInfo","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("name","IDL:name:1.0","DiskVolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("used","IDL:*primitive*:1.0","DiskVolumeInfo","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long ();
        try
        {
          // If available() reports 2 and the count is 7, MARSHAL is raised before allocation; a
          // report of 0, or an IOException, leaves the count unchecked.
          int available = istream.available();
          if (available > 0 && _len0 > available) // may be a huge but not yet available array
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
          }
        catch (java.io.IOException e) {}
        Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[] value = new Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[_len0];
        // Each element is read under the DiskVolumeInfo repository id, and the stream must be a
        // CORBA_2_3 portable stream for the cast.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[] value)
    {
        // A null array fails on value.length; otherwise the length precedes the elements, and each
        // element is written as a value with no repository id.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (java.lang.String)null);
    }

}
