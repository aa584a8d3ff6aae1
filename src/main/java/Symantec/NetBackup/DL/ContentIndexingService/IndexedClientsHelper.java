/*
 * Builds and caches the CORBA type code for IndexedClients, and moves IndexedClients values in and
 * out of Any containers and portable streams by repository id. type() describes a valuetype
 * derived from the base-object type, and its member list follows the same field order
 * IndexedClients._write uses. read and write hand the value to the ORB's valuetype marshalling,
 * which in turn calls the object's own _read and _write.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class IndexedClientsHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any a, IndexedClients that) {
        a.insert_Value(that, that._type());
    }

    public static IndexedClients extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another class.
        return (IndexedClients )a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field builds the type code once, even when
        // several threads call type() together.
        if (_type == null) {
           synchronized(IndexedClientsHelper.class) {
               if(_type == null){
                   _type = org.omg.CORBA.ORB.init().create_value_tc(
                        id(),"IndexedClients", org.omg.CORBA.VM_NONE.value, 
                        BaseObjectHelper.type(),
                        new org.omg.CORBA.ValueMember[]  {
                            new org.omg.CORBA.ValueMember( "masterServer", "IDL:masterServer:1.0", "IndexedClients", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        	new org.omg.CORBA.ValueMember( "clientType", "IDL:*primitive*:1.0", "IndexedClients", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        	new org.omg.CORBA.ValueMember( "clientNameSeq", "IDL:clientNameSeq:1.0", "IndexedClients", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
               }
           }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedClients:1.0";
    }

    public static IndexedClients read(org.omg.CORBA.portable.InputStream istream) {
        return(IndexedClients )((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IndexedClients value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
