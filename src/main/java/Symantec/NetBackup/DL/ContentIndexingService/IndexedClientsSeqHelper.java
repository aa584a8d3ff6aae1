/*
 * Marshals arrays of IndexedClients as the IDL sequence alias IndexedClientsSeq. On the wire this
 * is an IDL long element count followed by each element as a valuetype. insert and extract route
 * an array through an Any's streams, and type() builds the alias type code once and caches it.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class IndexedClientsSeqHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any a, IndexedClients[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IndexedClients[] extract(org.omg.CORBA.Any a) {
        // An Any with a null type has nothing to read, so BAD_OPERATION is thrown before any
        // stream is opened.
        if(a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
           synchronized(IndexedClientsSeqHelper.class) {
               if(_type == null)
                {
                    // The element type code repeats IndexedClientsHelper's description with the
                    // members in the same order, so the two must be changed together; a sequence
                    // bound of 0 means unbounded.
                    org.omg.CORBA.TypeCode element_type = org.omg.CORBA.ORB.init().create_value_tc(   
                        IndexedClientsHelper.id(),"IndexedClients", org.omg.CORBA.VM_NONE.value, 
                        BaseObjectHelper.type(),
                        new org.omg.CORBA.ValueMember[]  {
                            new org.omg.CORBA.ValueMember( "masterServer", "IDL:masterServer:1.0", "IndexedClients", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        	new org.omg.CORBA.ValueMember( "clientType", "IDL:*primitive*:1.0", "IndexedClients", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        	new org.omg.CORBA.ValueMember( "clientNameSeq", "IDL:clientNameSeq:1.0", "IndexedClients", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IndexedClientsSeq",
                                org.omg.CORBA.ORB.init().create_sequence_tc(0, element_type));
               }
           }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedClientsSeq:1.0";
    }

    public static IndexedClients[] read(org.omg.CORBA.portable.InputStream istream) {
        int _len0 = istream.read_long();
        
        try {
            // Checks the declared count against the bytes left: with 100 bytes available, a count
            // of 500 is rejected with MARSHAL. When available() reports 0 or throws IOException,
            // the check is skipped.
            int available = istream.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }

        IndexedClients[] value = new IndexedClients[_len0];
        // Each element is read as a valuetype expected to carry the IndexedClients repository id.
        for(int _o1=0;_o1 < value.length; ++_o1)
            value[_o1] = (IndexedClients )((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(IndexedClientsHelper.id());
              
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IndexedClients[] value) {
        ostream.write_long(value.length);
        // Elements are written with a null repository id argument, whereas
        // IndexedClientsHelper.write passes one.
        for (int _i0=0;_i0<value.length;_i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0],(String)null);
      
    }

}
