/*
 * Moves FATBufferCtrlInfo between Java objects and CORBA Any values and streams. read and write
 * pass the repository id from id() to the ORB's value marshalling, which in turn runs the object's
 * own _read and _write. type() builds the value type code once and caches it. That code lists the
 * eight fields in wire order, with BaseObject's type code as its concrete base.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATBufferCtrlInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATBufferCtrlInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATBufferCtrlInfo v)
    {
        // v must not be null, since its _type() is called.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATBufferCtrlInfo extract(org.omg.CORBA.Any a)
    {
        return (FATBufferCtrlInfo)a.extract_Value();
    }

    /**
     * Volatile, so the double-checked lock in type() never exposes a partly built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FATBufferCtrlInfoHelper.class)
            {
                // Checking again inside the lock stops two threads that both saw null from each
                // building a type code.
                if (_type == null)
                {
                    // Member list and order must stay in step with FATBufferCtrlInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATBufferCtrlInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("shmId", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("owner", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ownerPid", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("shmSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("multiplexed", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("bufferSegmentSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("shmFlags", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("numBufferSegment", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0";
    }

    /**
     * The repository id tells the stream which type to expect; the cast throws ClassCastException
     * if the stream yields another class.
     */
    public static FATBufferCtrlInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATBufferCtrlInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Unlike the sequence helpers, this passes this type's repository id rather than null when
     * writing the value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, FATBufferCtrlInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
