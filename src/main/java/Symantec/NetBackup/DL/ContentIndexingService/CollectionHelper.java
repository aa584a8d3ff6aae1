/*
 * Static helper that moves Collection values in and out of Any containers and CDR streams, and
 * supplies the Collection value type code. insert and extract rely on the Any's own value support.
 * read and write go through the CORBA 2.3 stream value methods, so the streams passed in must be
 * those subclasses. type() builds the code lazily under a class lock and caches it.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

abstract public class CollectionHelper
{
    /**
     * The type code comes from v._type(), so v must be non-null here.
     */
    public static void insert(org.omg.CORBA.Any a, Collection v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Casts whatever value the Any holds, so a value that is not a Collection raises
     * ClassCastException.
     */
    public static Collection extract(org.omg.CORBA.Any a)
    {
        return (Collection)a.extract_Value();
    }

    /**
     * Cached type code; being volatile, together with the double check in type(), lets the ORB
     * build run just once.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CollectionHelper.class)
            {
                // Second check inside the lock, because another thread may have built the code
                // while this one waited.
                if (_type == null)
                {
                    // Member list and order must stay in step with Collection._write.
                    _type = 
                        
                          org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0", "Collection", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("startBackupDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("creationDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("collectionName", "IDL:collectionName:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("endBackupDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("modifiedDate", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("isHeader", "IDL:*primitive*:1.0", "Collection", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
});
                }
            }
        }
        return _type;
    }

    /**
     * Repository ID also used literally by read, write and the type code.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0";
    }

    /**
     * Casts the stream to the CORBA 2.3 subclass to read a valuetype tagged with the Collection
     * ID.
     */
    public static Collection read(org.omg.CORBA.portable.InputStream is)
    {
        return (Collection)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0");
    }

    /**
     * Writes val as a value, with the Collection repository ID given explicitly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Collection val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0");
    }

}
