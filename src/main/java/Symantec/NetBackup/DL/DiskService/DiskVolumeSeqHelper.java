/*
 * Marshals arrays of DiskVolume values as an IDL sequence: write sends the count as a 32-bit long,
 * then each element as a value, and read reverses this. insert and extract carry the same data
 * through an Any, and insert first sets the Any's type to the TypeCode that type() builds once and
 * caches.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class DiskVolumeSeqHelper
{
    /**
     * Volatile, so the double-checked lazy build in type() is seen complete by every thread.
     */
    private static volatile TypeCode _type;

    public static void insert (Any a, Symantec.NetBackup.DL.DiskService.DiskVolume[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Symantec.NetBackup.DL.DiskService.DiskVolume[] extract (Any a)
    {
        // Any TypeCode kind other than tk_null is accepted and read as this sequence.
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
            synchronized (DiskVolumeSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias DiskVolumeSeq over an unbounded sequence of the DiskVolume value
                    // type, based on ObjSpecHelper's TypeCode and declaring one public longlong
                    // member, size.
                    _type = ORB.init ().create_alias_tc (id (),"DiskVolumeSeq", ORB.init().create_sequence_tc (0,ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0","DiskVolume",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(),new ValueMember[]{new ValueMember ("size","IDL:*primitive*:1.0","DiskVolume","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeSeq:1.0";
    }

    public static Symantec.NetBackup.DL.DiskService.DiskVolume[] read (org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long ();
        try
        {
          // A count of 8 against 5 reported available throws MARSHAL. The check is skipped when
          // available() gives 0 or throws IOException.
          int available = istream.available();
          if (available > 0 && _len0 > available) // may be a huge but not yet available array
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
          }
        catch (java.io.IOException e) {}
        Symantec.NetBackup.DL.DiskService.DiskVolume[] value = new Symantec.NetBackup.DL.DiskService.DiskVolume[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskVolume[] value)
    {
        // The length is written before the elements so that read can allocate the array before
        // decoding any value.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (java.lang.String)null);
    }

}
