/*
 * Marshals arrays of DatabaseInformation values as one CORBA sequence, either directly on portable
 * streams or packed inside an Any. insert and extract wrap write and read. Both put a long element
 * count first and then move each element through the CORBA 2.3 value-type stream calls, so the two
 * directions must keep that layout. type() lazily builds one shared TypeCode for the alias that
 * id() names, and insert sets it on the Any before writing.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class DatabaseInformationSeqHelper
{
    /**
     * Assigned once under the class lock in type(); volatile lets other threads see the fully
     * built TypeCode after the unlocked null check.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation [] extract(org.omg.CORBA.Any any)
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
            synchronized(DatabaseInformationSeqHelper.class)
            {
                if ( _type == null )
                {
                    // Alias over an unbounded sequence (bound 0) of a value type whose members
                    // name, size, type and state are spelled out inline, so a field change in that
                    // type must be mirrored here; state is a narrow string while name is wide.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"DatabaseInformationSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0","DatabaseInformation",(short)(0),null,new ValueMember[]{new ValueMember("name","IDL:name:1.0","DatabaseInformation","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1)),new ValueMember("size","IDL:*primitive*:1.0","DatabaseInformation","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_longlong),null,(short)(1)),new ValueMember("type","IDL:*primitive*:1.0","DatabaseInformation","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)(1)),new ValueMember("state","IDL:state:1.0","DatabaseInformation","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)(1))})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformationSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation [] read(final org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // reject a sequence length larger than the remaining input
        try
        {
            int x = _in.available();
            // x is 0 when the stream cannot report what is left, which skips the test; with 12
            // bytes left, a count of 40 throws MARSHAL before any array is allocated.
            if(x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException ex) {}
        // If available() throws, the check is skipped and the array is sized from the count as
        // read.
        Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation []_result;
        _result = new Symantec.NetBackup.SL.ApplicationsMgmt. DatabaseInformation[_len0]; 
        for ( int i=0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformation:1.0");
        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformation [] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
        }
    }
}
