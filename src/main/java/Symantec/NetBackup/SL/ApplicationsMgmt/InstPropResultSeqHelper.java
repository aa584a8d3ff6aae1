/*
 * Marshals arrays of InstPropResult values as a CORBA sequence, either on portable streams or
 * packed inside an Any. write emits a long element count followed by each value through the CORBA
 * 2.3 value-type call. read rebuilds the array in the same order after testing the count against
 * the bytes left. type() lazily builds one shared TypeCode under the class lock, and insert sets
 * it on the Any before writing.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class InstPropResultSeqHelper
{
    /**
     * Only assigned inside the synchronized block of type(); because it is volatile, a non-null
     * read outside the lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult [] extract(org.omg.CORBA.Any any)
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
            synchronized(InstPropResultSeqHelper.class)
            {
                if ( _type == null )
                {
                    // The element has two members. instance is an InstanceProperties value whose
                    // concrete base TypeCode comes from StandaloneInstanceHelper.type() and which
                    // adds one wide-string groupName. errRec is the ErrorRecord struct with its
                    // four members spelled out inline. Building this TypeCode therefore also calls
                    // StandaloneInstanceHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"InstPropResultSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0","InstPropResult",(short)(0),null,new ValueMember[]{new ValueMember("instance","IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0","InstPropResult","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0","InstanceProperties",(short)(0),StandaloneInstanceHelper.type(),new ValueMember[]{new ValueMember("groupName","IDL:groupName:1.0","InstanceProperties","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1))}),null,(short)(1)),new ValueMember("errRec","IDL:Symantec/NetBackup/SL/ErrorRecord:1.0","InstPropResult","1.0",org.omg.CORBA.ORB.init().create_struct_tc(ErrorRecordHelper.id(),"ErrorRecord",new StructMember[]{new StructMember("errorCode",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("recIndex",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("localizedMsg",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new StructMember("additionalMsg",org.omg.CORBA.ORB.init().create_wstring_tc(0),null)}),null,(short)(1))})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult [] read(final org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // reject a sequence length larger than the remaining input
        try
        {
            int x = _in.available();
            // Skipped when available() reports 0 or throws; otherwise, with 4 bytes left, a count
            // of 9 throws MARSHAL.
            if(x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException ex) {}
        Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult []_result;
        _result = new Symantec.NetBackup.SL.ApplicationsMgmt. InstPropResult[_len0]; 
        for ( int i=0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0");
        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult [] _s)
    {
        // The count goes out first so read can size its array; elements follow in index order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
        }
    }
}
