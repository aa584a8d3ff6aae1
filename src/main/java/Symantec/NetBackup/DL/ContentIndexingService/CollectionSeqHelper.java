/*
 * Marshals Collection arrays as the CollectionSeq IDL sequence. write emits the element count as a
 * 32-bit long and then each Collection as a value. read takes that count and refuses it when it
 * exceeds the bytes the stream says are left; otherwise it reads that many values in order. insert
 * and extract put the same encoding inside an Any, and type() builds an alias type code once and
 * caches it in a volatile field.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

abstract public class CollectionSeqHelper
{
    /**
     * The type must be set first, because extract checks the Any's kind before it reads.
     */
    public static void insert(org.omg.CORBA.Any any, Collection[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Collection[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Null until the first type() call; volatile, so threads that skip the lock still see a
     * complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CollectionSeqHelper.class)
            {
                if (_type == null)
                {
                    // Alias CollectionSeq over an unbounded sequence (bound 0) of the Collection
                    // value type. Its seven members repeat CollectionHelper's list and
                    // Collection._write order: dates as longlong, names as unbounded strings and
                    // isHeader as boolean.
                    _type = 
                            
                      org.omg.CORBA.ORB.init().create_alias_tc(id(), "CollectionSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0", "Collection", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("startBackupDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("creationDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("collectionName", "IDL:collectionName:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("endBackupDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("modifiedDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("isHeader", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
})));
                } 
            } 
        } 

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionSeq:1.0";
    }

    public static Collection[] read(org.omg.CORBA.portable.InputStream _in)
    {
        Collection[] _result;
        // The count comes first, as written by write().
        int _l_result = _in.read_long();
        int _x_result;
        try
        {
            // For example, 3 Collections with 400 bytes available pass, but a count of 1000 with
            // 400 available raises MARSHAL before any allocation.
            _x_result = _in.available();
            if (_x_result > 0 && _l_result > _x_result)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_x_result+" available and trying to assign "+_l_result);
        }
        catch(java.io.IOException __ex) { }

        
        // The array length equals the count, so a count of 0 gives an empty array.
        _result = new Collection[_l_result];

        // Each element must arrive tagged as a Collection value, and it is cast back to
        // Collection.
        for (int _o_result = 0; _o_result < _result.length; ++_o_result)
            _result[_o_result] = (Collection)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0");

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Collection[] _s)
    {
        
        // The element count comes before the values so that read() can size its array.
        _out.write_long(_s.length);
        for (int _i3 = 0; _i3 < _s.length; ++_i3)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i3], (String)null);
    }

}
