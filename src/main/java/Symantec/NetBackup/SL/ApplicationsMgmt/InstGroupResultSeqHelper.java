/*
 * Marshals arrays of InstGroupResult values as a CORBA sequence, on portable streams or inside an
 * Any. write sends a long count and then each element through the value-type write call, and read
 * mirrors that after a bounds check on the count. type() describes the element in full, nesting
 * the InstanceGroup value type and the ErrorRecord struct. It caches the result in a volatile
 * field built under the class lock. insert sets that TypeCode on the Any before writing, and
 * extract rejects only an Any typed null.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class InstGroupResultSeqHelper
{
    /**
     * Double-checked: the volatile read avoids locking once the field is set, and the locked
     * recheck stops two threads from both building it.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult [] extract(org.omg.CORBA.Any any)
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
            synchronized(InstGroupResultSeqHelper.class)
            {
                if ( _type == null )
                {
                    // The element value type has two members. group is an inline InstanceGroup
                    // description whose members name, key, verifier and policies follow
                    // InstanceGroup._write's order. errRec is an ErrorRecord struct under
                    // ErrorRecordHelper.id() with errorCode, recIndex, localizedMsg and
                    // additionalMsg. Edits to either type must be copied here.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"InstGroupResultSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0","InstGroupResult",(short)(0),null,new ValueMember[]{new ValueMember("group","IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0","InstGroupResult","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0","InstanceGroup",(short)(0),null,new ValueMember[]{new ValueMember("name","IDL:name:1.0","InstanceGroup","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1)),new ValueMember("key","IDL:*primitive*:1.0","InstanceGroup","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null,(short)(1)),new ValueMember("verifier","IDL:verifier:1.0","InstanceGroup","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1)),new ValueMember("policies","IDL:policies:1.0","InstanceGroup","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)(1))}),null,(short)(1)),new ValueMember("errRec","IDL:Symantec/NetBackup/SL/ErrorRecord:1.0","InstGroupResult","1.0",org.omg.CORBA.ORB.init().create_struct_tc(ErrorRecordHelper.id(),"ErrorRecord",new StructMember[]{new StructMember("errorCode",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("recIndex",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),null),new StructMember("localizedMsg",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new StructMember("additionalMsg",org.omg.CORBA.ORB.init().create_wstring_tc(0),null)}),null,(short)(1))})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResultSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult [] read(final org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();
        // reject a sequence length larger than the remaining input
        try
        {
            int x = _in.available();
            // With 16 bytes left, a count of 20 throws MARSHAL; a reported 0 means unknown and
            // lets any count through.
            if(x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException ex) {}
        Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult []_result;
        _result = new Symantec.NetBackup.SL.ApplicationsMgmt. InstGroupResult[_len0]; 
        for ( int i=0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0");
        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult [] _s)
    {
        // Writes the count that read expects first, then each element in index order, so read's
        // loop rebuilds the same array.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
        }
    }
}
