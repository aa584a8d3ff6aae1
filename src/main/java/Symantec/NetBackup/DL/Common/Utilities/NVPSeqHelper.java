/*
 * Marshals arrays of NVP as the NVPSeq IDL sequence. write puts a 32-bit count and then each
 * element as a value. read takes the count, checks it against the bytes the stream reports as
 * left, and reads that many NVP values back. insert and extract wrap the same read and write
 * around an Any, and type builds the alias type code once and caches it.
 */
package Symantec.NetBackup.DL.Common.Utilities;

import Symantec.NetBackup.TL.Persistence.PersistentObjectHelper;

abstract public class NVPSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, NVP[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose type kind is tk_null holds nothing, so it is rejected before any read is tried.
     */
    public static NVP[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Cached type code, volatile so the double-checked locking in type() hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NVPSeqHelper.class)
            {
                if (_type == null)
                {
                    // Alias NVPSeq over an unbounded sequence (bound 0) of the NVP value type,
                    // whose base is PersistentObject's type code and whose three string members
                    // follow NVP._write order.
                    _type = 
                            
                      org.omg.CORBA.ORB.init().create_alias_tc(id(), "NVPSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", org.omg.CORBA.VM_NONE.value, PersistentObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
})));
                } 
            } 
        } 

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0";
    }

    public static NVP[] read(org.omg.CORBA.portable.InputStream _in)
    {
        NVP[] _result;
        // Element count, read as a CORBA long.
        int _l_result = _in.read_long();
        int _x_result;
        try
        {
            // A count larger than the bytes left cannot fit, so for example a count of 500 with
            // 120 bytes available is refused as MARSHAL; when available() reports 0 the check is
            // skipped.
            _x_result = _in.available();
            if (_x_result > 0 && _l_result > _x_result)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_x_result+" available and trying to assign "+_l_result);
        }
        catch(java.io.IOException __ex) { }

        
        _result = new NVP[_l_result];

        // Each element is read as a valuetype with the NVP repository ID and cast back to NVP.
        for (int _o_result = 0; _o_result < _result.length; ++_o_result)
            _result[_o_result] = (NVP)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0");

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NVP[] _s)
    {
        
        // Writes the count that read expects first, then each element as a value with no
        // repository ID supplied.
        _out.write_long(_s.length);
        for (int _i3 = 0; _i3 < _s.length; ++_i3)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i3], (String)null);
    }

}
