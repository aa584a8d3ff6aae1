/*
 * Static support for the IndexingServerState value type. It inserts the value into an Any and
 * extracts it again, reads and writes it on CORBA 2.3 streams under its repository ID, and builds
 * its value TypeCode once. The TypeCode lists the two fields in the order
 * IndexingServerState._write emits them and names BaseObject's TypeCode as the concrete base.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class IndexingServerStateHelper
{
    /**
     * Cached TypeCode, volatile so that the unlocked null check in type() sees a fully built
     * object.
     */
    private static volatile TypeCode _type = null;

    public IndexingServerStateHelper()
    {
    }

    public static void insert(Any a, IndexingServerState that)
    {
        // The TypeCode is taken from the value itself, so a null value fails with
        // NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static IndexingServerState extract(Any a)
    {
        java.io.Serializable s = a.extract_Value();
        // Throws ClassCastException if the Any holds a different value type.
        return (IndexingServerState)s;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(IndexingServerStateHelper.class)
            {
                // Checked again under the lock, so that two threads racing past the first check
                // build the TypeCode only once.
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
                    // A bound of 0 means an unbounded string.
                    org.omg.CORBA.TypeCode _tcOf_members0 = orb.create_string_tc (0);
                    _members[0] = new org.omg.CORBA.ValueMember (
                                      "indexserverName",
                                      "IDL:indexserverName:1.0",
                                      "IndexingServerState",
                                      "1.0",
                                      _tcOf_members0,
                                      null,
                                      org.omg.CORBA.PUBLIC_MEMBER.value);
                    // tk_boolean matches the write_boolean in
                    // IndexingServerState._write.
                    org.omg.CORBA.TypeCode _tcOf_members1 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[1] = new org.omg.CORBA.ValueMember (
                                      "serverState",
                                      "IDL:*primitive*:1.0",
                                      "IndexingServerState",
                                      "1.0",
                                      _tcOf_members1,
                                      null,
                                      org.omg.CORBA.PUBLIC_MEMBER.value);
                    _type = orb.create_value_tc (id(), "IndexingServerState", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingServerState:1.0";
    }

    public static IndexingServerState read(InputStream istream)
    {
        // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
        return (IndexingServerState)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, IndexingServerState value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
