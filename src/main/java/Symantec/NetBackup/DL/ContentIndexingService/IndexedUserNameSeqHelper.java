/*
 * Marshals arrays of IndexedUserName as the IDL sequence alias IndexedUserNameSeq. On the wire
 * this is an IDL long element count followed by each element as a valuetype. insert and extract
 * route an array through an Any's streams, and type() builds the alias type code once and caches
 * it.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class IndexedUserNameSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any a, IndexedUserName[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IndexedUserName[] extract(org.omg.CORBA.Any a) {
        // An Any with a null type has nothing to read, so BAD_OPERATION is thrown before any
        // stream is opened.
        if(a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
           synchronized(IndexedUserNameSeqHelper.class) {
               if(_type == null)
                {
                    // The element type code repeats IndexedUserNameHelper's description with
                    // isGroup then name, so the two must be changed together; a sequence bound of
                    // 0 means unbounded.
                    org.omg.CORBA.TypeCode element_type = org.omg.CORBA.ORB.init().create_value_tc(   
                        IndexedUserNameHelper.id(),"IndexedUserName", org.omg.CORBA.VM_NONE.value, 
                        BaseObjectHelper.type(),
                        new org.omg.CORBA.ValueMember[]  {
                            new org.omg.CORBA.ValueMember( "isGroup", "IDL:*primitive*:1.0", "IndexedUserName", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember( "name", "IDL:name:1.0", "IndexedUserName", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IndexedUserNameSeq",
                                org.omg.CORBA.ORB.init().create_sequence_tc(0, element_type));
               }
           }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedUserNameSeq:1.0";
    }

    public static IndexedUserName[] read(org.omg.CORBA.portable.InputStream istream) {
        int _len0 = istream.read_long();
        
        try {
            // Checks the declared count against the bytes left: with 40 bytes available, a count
            // of 90 is rejected with MARSHAL. When available() reports 0 or throws IOException,
            // the check is skipped.
            int available = istream.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }

        IndexedUserName[] value = new IndexedUserName[_len0];
        // Each element is read as a valuetype expected to carry the IndexedUserName repository id.
        for(int _o1=0;_o1 < value.length; ++_o1)
            value[_o1] = (IndexedUserName )((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(IndexedUserNameHelper.id());
              
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IndexedUserName[] value) {
        ostream.write_long(value.length);
        // Elements are written with a null repository id argument, whereas
        // IndexedUserNameHelper.write passes one.
        for (int _i0=0;_i0<value.length;_i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
