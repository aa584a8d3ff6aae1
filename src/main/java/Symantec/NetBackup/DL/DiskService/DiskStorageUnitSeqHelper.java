/*
 * Marshals arrays of DiskStorageUnit values as an IDL sequence, written as a 32-bit count followed
 * by each element as a value. insert and extract apply write and read to an Any, and insert tags
 * the Any with the lazily cached TypeCode from type().
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class DiskStorageUnitSeqHelper
{
    /**
     * Volatile, so the double-checked initialisation in type() publishes a complete TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any a, Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] extract (Any a)
    {
        // Only the tk_null kind is refused; the Any's TypeCode is not otherwise compared before
        // reading.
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
            synchronized (DiskStorageUnitSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias DiskStorageUnitSeq over an unbounded sequence of the
                    // DiskStorageUnit value type, whose base is ObjSpecHelper's TypeCode and which
                    // declares no members of its own.
                    _type = ORB.init ().create_alias_tc (id (),"DiskStorageUnitSeq", ORB.init().create_sequence_tc (0,ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0","DiskStorageUnit",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(),new ValueMember[]{})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitSeq:1.0";
    }

    public static Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] read (org.omg.CORBA.portable.InputStream istream)
    {
        int _len0 = istream.read_long ();
        try
        {
          // A count of 10 with 4 bytes reported available throws MARSHAL; if available() is 0 or
          // throws IOException, allocation goes ahead.
          int available = istream.available();
          if (available > 0 && _len0 > available) // may be a huge but not yet available array
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
          }
        catch (java.io.IOException e) {}
        Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] value = new Symantec.NetBackup.DL.DiskService.DiskStorageUnit[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] value)
    {
        // The count comes first, so read can size its array before it reads any element.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (java.lang.String)null);
    }

}
