/*
 * Marshals arrays of DatabaseName values as a CORBA sequence on portable streams or inside an Any.
 * write emits a long count and then each element through the value-type write call, and read
 * reverses that order. insert tags the Any with the lazily built, shared TypeCode from type()
 * before writing. extract reads it back after refusing an Any whose type is null.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class DatabaseNameSeqHelper
{
    /**
     * Published by double-checked locking in type(); volatile makes the finished TypeCode visible
     * to threads that skip the lock.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName [] extract(org.omg.CORBA.Any any)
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
            synchronized(DatabaseNameSeqHelper.class)
            {
                if ( _type == null )
                {
                    // Alias named by id() over an unbounded sequence of the DatabaseName value
                    // type, whose one wide-string member is repeated inline here rather than taken
                    // from DatabaseNameHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"DatabaseNameSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0","DatabaseName",(short)(0),null,new ValueMember[]{new ValueMember("name","IDL:name:1.0","DatabaseName","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1))})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseNameSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName [] read(final org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // reject a sequence length larger than the remaining input
        try
        {
            int x = _in.available();
            // Only applied when available() reports a positive count: with 8 bytes left, a count
            // of 100 raises MARSHAL, while a reported 0 skips the test.
            if(x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException ex) {}
        Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName []_result;
        _result = new Symantec.NetBackup.SL.ApplicationsMgmt. DatabaseName[_len0]; 
        for ( int i=0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0");
        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName [] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
        }
    }
}
