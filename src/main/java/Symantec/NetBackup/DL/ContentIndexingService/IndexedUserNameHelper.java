/*
 * Builds and caches the CORBA valuetype type code for IndexedUserName, which is derived from the
 * base-object type with the members isGroup then name. It also moves values through Any containers
 * and portable streams by repository id. read and write defer to the ORB's valuetype marshalling,
 * which calls the object's own _read and _write.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class IndexedUserNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, IndexedUserName that) {
        // Uses the value's own _type(), which returns this helper's type code.
        a.insert_Value(that, that._type());
    }

    public static IndexedUserName extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another class.
        return (IndexedUserName )a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field builds the type code only once across
        // threads.
        if (_type == null) {
           synchronized(IndexedUserNameHelper.class) {
               if(_type == null){
                   _type = org.omg.CORBA.ORB.init().create_value_tc(
                        id(),"IndexedUserName", org.omg.CORBA.VM_NONE.value, 
                        BaseObjectHelper.type(),
                        new org.omg.CORBA.ValueMember[]  {
                            new org.omg.CORBA.ValueMember( "isGroup", "IDL:*primitive*:1.0", "IndexedUserName", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember( "name", "IDL:name:1.0", "IndexedUserName", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
               }
           }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedUserName:1.0";
    }

    public static IndexedUserName read(org.omg.CORBA.portable.InputStream istream) {
        return(IndexedUserName )((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,IndexedUserName value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
