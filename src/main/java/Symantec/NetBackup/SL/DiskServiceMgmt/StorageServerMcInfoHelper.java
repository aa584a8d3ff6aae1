/*
 * Gives StorageServerMcInfo its repository id, its type code and its stream marshalling. read and
 * write pass values through the ORB's value streams under id(). type() builds a value type code
 * whose two members take their type codes from StorageServerNameHelper and StorageServerOSHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Moves StorageServerMcInfo values in and out of Any values and CORBA streams.
 */
public abstract class StorageServerMcInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageServerMcInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static StorageServerMcInfo extract(org.omg.CORBA.Any a)
    {
        // An Any holding a value of another type fails this cast with ClassCastException.
        return (StorageServerMcInfo)a.extract_Value();
    }

    /**
     * Volatile, so a type code built by one thread is seen fully built by the others.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check skips the lock once the type code exists; the second check inside the
        // lock stops two threads from both building it.
        if (_type == null)
        {
            synchronized (StorageServerMcInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with StorageServerMcInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServerMcInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("ssName", "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerName:1.0", "StorageServerMcInfo", "1.0", StorageServerNameHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("stsOS", "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerOS:1.0", "StorageServerMcInfo", "1.0", StorageServerOSHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0";
    }

    public static StorageServerMcInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA_2_3 stream for value reads; any other stream fails the cast
        // with ClassCastException.
        return (StorageServerMcInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Needs a CORBA_2_3 stream, as read does.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServerMcInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
