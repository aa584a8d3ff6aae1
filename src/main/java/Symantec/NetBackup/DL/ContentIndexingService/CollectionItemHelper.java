/*
 * Static helper for CollectionItem. insert and extract use the Any's value support, and read and
 * write use CORBA 2.3 value streams. It also supplies a lazily built, cached type code that lists
 * collectionName then status over the BaseObject base.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

abstract public class CollectionItemHelper
{
    /**
     * The type code comes from v itself, so v must be non-null.
     */
    public static void insert(org.omg.CORBA.Any a, CollectionItem v)
    {
        a.insert_Value(v, v._type());
    }

    public static CollectionItem extract(org.omg.CORBA.Any a)
    {
        return (CollectionItem)a.extract_Value();
    }

    /**
     * Volatile, so other threads see the double-checked build in type() only once it is complete.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CollectionItemHelper.class)
            {
                if (_type == null)
                {
                    // Member order here must match CollectionItem._write, since both describe one
                    // wire layout.
                    _type = 
                        
                          org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItem:1.0", "CollectionItem", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("collectionName", "IDL:collectionName:1.0", "CollectionItem", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "CollectionItem", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
});
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItem:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 InputStream for this cast to succeed.
     */
    public static CollectionItem read(org.omg.CORBA.portable.InputStream is)
    {
        return (CollectionItem)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItem:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, CollectionItem val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionItem:1.0");
    }

}
