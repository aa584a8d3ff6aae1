/*
 * Static support for IndexingServiceConstants: insertion into and extraction from an Any, reading
 * and writing on CORBA 2.3 streams under its repository ID, and a lazily built value TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class IndexingServiceConstantsHelper
{
    /**
     * Built once under the class lock in type(), and volatile so that the unlocked check sees it
     * fully built.
     */
    private static volatile TypeCode _type = null;

    public IndexingServiceConstantsHelper()
    {
    }

    public static void insert(Any a, IndexingServiceConstants that)
    {
        // A null value fails with NullPointerException, since the TypeCode comes from the value.
        a.insert_Value(that, that._type());
    }

    public static IndexingServiceConstants extract(Any a)
    {
        java.io.Serializable s = a.extract_Value();
        return (IndexingServiceConstants)s;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(IndexingServiceConstantsHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member list is empty, matching the class, which writes no fields beyond
                    // BaseObject's.
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];
                    _type = orb.create_value_tc (id(), "IndexingServiceConstants", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingServiceConstants:1.0";
    }

    public static IndexingServiceConstants read(InputStream istream)
    {
        // Throws ClassCastException unless the stream is a CORBA 2.3 stream.
        return (IndexingServiceConstants)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, IndexingServiceConstants value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
