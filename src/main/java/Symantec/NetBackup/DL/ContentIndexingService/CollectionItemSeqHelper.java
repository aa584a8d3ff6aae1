/*
 * Marshals CollectionItem arrays as the CollectionItemSeq IDL sequence: a 32-bit count followed by
 * each element as a value. read checks the count against the bytes left before it allocates.
 * insert and extract reuse read and write through the Any's own streams, and type() caches an
 * alias type code.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

abstract public class CollectionItemSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, CollectionItem[] s)
    {
        // The Any's type is set before its output stream is filled, so a later extract sees a kind
        // other than tk_null.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CollectionItem[] extract(org.omg.CORBA.Any any)
    {
        // A tk_null type means the Any holds nothing to read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CollectionItemSeqHelper.class)
            {
                if (_type == null)
                {
                    // Repeats CollectionItem's member list inline rather than calling
                    // CollectionItemHelper.type(), so the two lists must be kept identical.
                    _type = 
                            
                      org.omg.CORBA.ORB.init().create_alias_tc(id(), "CollectionItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItem:1.0", "CollectionItem", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("collectionName", "IDL:collectionName:1.0", "CollectionItem", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "CollectionItem", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
})));
                } 
            } 
        } 

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItemSeq:1.0";
    }

    public static CollectionItem[] read(org.omg.CORBA.portable.InputStream _in)
    {
        CollectionItem[] _result;
        int _l_result = _in.read_long();
        int _x_result;
        try
        {
            // For example, with 2 bytes available and a count of 10, MARSHAL is thrown before the
            // array is allocated; a 0 from available() turns the check off.
            _x_result = _in.available();
            if (_x_result > 0 && _l_result > _x_result)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_x_result+" available and trying to assign "+_l_result);
        }
        catch(java.io.IOException __ex) { }

        
        // A count of 0 gives an empty array, and no element is read.
        _result = new CollectionItem[_l_result];

        for (int _o_result = 0; _o_result < _result.length; ++_o_result)
            _result[_o_result] = (CollectionItem)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItem:1.0");

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CollectionItem[] _s)
    {
        
        // The length written here is the count that read() takes first.
        _out.write_long(_s.length);
        for (int _i3 = 0; _i3 < _s.length; ++_i3)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i3], (String)null);
    }

}
