/*
 * Marshals arrays of DiskStorageUnitInfo values as a single IDL sequence and supplies that
 * sequence's TypeCode. write puts the element count as a 32-bit long, then each element as a
 * value, and read takes them back in the same order. insert and extract wrap write and read for an
 * Any, and insert first stamps the Any with the TypeCode from type(). That TypeCode is built
 * lazily once and shared through the static _type field.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class DiskStorageUnitInfoSeqHelper
{
    /**
     * Volatile, so the double-checked build in type() hands other threads a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any a, Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] that)
    {
        // The type is set before the data is written, so the Any carries this alias TypeCode
        // together with its contents.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] extract (Any a)
    {
        // Only an Any whose TypeCode kind is tk_null is rejected here; any other Any is read as
        // this sequence.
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
            synchronized (DiskStorageUnitInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias named DiskStorageUnitInfoSeq over an unbounded sequence (bound 0)
                    // of the DiskStorageUnitInfo value type. Its base is BaseObjectHelper's
                    // TypeCode, and its public members are shared_dsucount, diskgroup_name, hosts,
                    // master_server, storageunit and name. The nested DataMover and
                    // DiskStorageUnit value types appear with empty member lists.
                    _type = ORB.init ().create_alias_tc (id (),"DiskStorageUnitInfoSeq", ORB.init().create_sequence_tc (0,ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0","DiskStorageUnitInfo",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),new ValueMember[]{new ValueMember ("shared_dsucount","IDL:*primitive*:1.0","DiskStorageUnitInfo","1.0",ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("diskgroup_name","IDL:diskgroup_name:1.0","DiskStorageUnitInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("hosts","IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0","DiskStorageUnitInfo","1.0",ORB.init().create_alias_tc (Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.id(),"DataMoverSeq",ORB.init().create_sequence_tc (0,ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0","DataMover",org.omg.CORBA.VM_NONE.value,null,new ValueMember[]{}))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("master_server","IDL:master_server:1.0","DiskStorageUnitInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("storageunit","IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0","DiskStorageUnitInfo","1.0",ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0","DiskStorageUnit",org.omg.CORBA.VM_NONE.value,null,new ValueMember[]{}),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("name","IDL:name:1.0","DiskStorageUnitInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long ();
        try
        {
          // Suppose the stream reports 3 available and the count is 5: MARSHAL is thrown before
          // the array is allocated. When available() returns 0 or throws IOException, the check is
          // skipped.
          int available = istream.available();
          if (available > 0 && _len0 > available) // may be a huge but not yet available array
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
          }
        catch (java.io.IOException e) {}
        Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] value = new Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[_len0];
        // Each element is read as a value under the DiskStorageUnitInfo repository id; the cast
        // requires a CORBA_2_3 portable stream.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] value)
    {
        // The array must be non-null, because its length goes out first; the elements then follow
        // as values with no repository id passed.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (java.lang.String)null);
    }

}
