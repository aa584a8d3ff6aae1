/*
 * Marshals arrays of DumpArea values as a CORBA sequence, directly on portable streams or inside
 * an Any. write puts a long element count and then each element through the CORBA 2.3 value-type
 * call. read takes the count, checks it against the bytes left, and reads that many values by
 * repository id. type() builds the shared alias TypeCode once, and insert sets it on the Any.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class DumpAreaSeqHelper
{
    /**
     * Set once inside the synchronized block of type(); volatile gives unlocked readers the
     * completed object.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea [] extract(org.omg.CORBA.Any any)
    {
        if ( any.type().kind() == TCKind.tk_null )
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized(DumpAreaSeqHelper.class)
            {
                if ( _type == null )
                {
                    // Alias over an unbounded sequence of DumpArea whose three wide-string members
                    // are repeated inline, in the same order DumpArea._write uses.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"DumpAreaSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0","DumpArea",(short)(0),null,new ValueMember[]{new ValueMember("name","IDL:name:1.0","DumpArea","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1)),new ValueMember("mountPoint","IDL:mountPoint:1.0","DumpArea","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1)),new ValueMember("devicePath","IDL:devicePath:1.0","DumpArea","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1))})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpAreaSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea [] read(final org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // reject a sequence length larger than the remaining input
        try
        {
            int x = _in.available();
            // The test is skipped when available() returns 0; with 30 bytes left, a count of 31 or
            // more throws MARSHAL before allocation.
            if(x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException ex) {}
        Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea []_result;
        _result = new Symantec.NetBackup.SL.ApplicationsMgmt. DumpArea[_len0]; 
        // Each element is read by the DumpArea repository id and cast; the loop count comes
        // straight from the checked length.
        for ( int i=0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0");
        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea [] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
        }
    }
}
