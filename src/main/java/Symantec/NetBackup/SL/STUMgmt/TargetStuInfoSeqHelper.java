/*
 * Marshals arrays of TargetStuInfo the same way as the storage unit sequence helper: a count, then
 * one value type per element. insert and extract wrap an Any around those streams. type() lazily
 * builds an alias TypeCode named TargetStuInfoSeq whose four members follow TargetStuInfo's wire
 * order.
 */
package Symantec.NetBackup.SL.STUMgmt;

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

public abstract class TargetStuInfoSeqHelper
{

    public TargetStuInfoSeqHelper()
    {
    }

    public static void insert(Any any, TargetStuInfo s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose TypeCode kind is tk_null throws BAD_OPERATION before any reading; any other
     * kind is decoded as this sequence.
     */
    public static TargetStuInfo[] extract(Any any)
    {
        if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Checked once outside and once inside the class lock, so the TypeCode is built only once;
        // the volatile field publishes it to other threads.
        if(_type == null)
            synchronized(TargetStuInfoSeqHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "TargetStuInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0", "TargetStuInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                        new ValueMember("stuOrGroupName", "IDL:stuOrGroupName:1.0", "TargetStuInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("stuType", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("diskGroupFlags", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("diskGroupFlagsExt", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfoSeq:1.0";
    }

    public static TargetStuInfo[] read(InputStream _in)
    {
        // A count larger than a positive available() result throws MARSHAL, for example a count of
        // 9 against 4 available; a zero result or an IOException skips the check.
        int _len0 = _in.read_long();
        int x;
        try
        {
            if((x = _in.available()) > 0)
                if(_len0 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch(IOException ee) { }
        TargetStuInfo _result[] = new TargetStuInfo[_len0];
        // Elements are read by the TargetStuInfo repository id; a count of 0 returns an empty
        // array.
        for(int _l = 0; _l < _result.length; _l++)
            _result[_l] = (TargetStuInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0");

        return _result;
    }

    public static void write(OutputStream _out, TargetStuInfo _s[])
    {
        _out.write_long(_s.length);
        // The String cast on null selects the write_value overload that takes a repository id,
        // leaving the id unspecified.
        for(int _i = 0; _i < _s.length; _i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i], (String)null);

    }

    private static volatile TypeCode _type = null;

}
