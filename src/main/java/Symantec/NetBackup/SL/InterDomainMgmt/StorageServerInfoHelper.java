/*
 * Marshals StorageServerInfo as a CORBA value type whose TypeCode has four members in this order:
 * two unbounded wide strings, the VolumeNameSeq TypeCode taken from VolumeNameSeqHelper, and a
 * final wide string, userName. read and write move the value through CORBA_2_3 streams under id(),
 * and insert and extract use an Any. type() builds the TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves StorageServerInfo values in and out of Any values and CORBA streams.
 */
public abstract class StorageServerInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageServerInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static StorageServerInfo extract(org.omg.CORBA.Any a)
    {
        // ClassCastException follows if the Any holds some other value type.
        return (StorageServerInfo)a.extract_Value();
    }

    /**
     * Volatile so that the TypeCode, once built under the lock, is seen complete by readers that
     * take no lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: after the first build no call enters the synchronized block.
        if (_type == null)
        {
            synchronized (StorageServerInfoHelper.class)
            {
                // Threads that queued on the lock skip the build here, so at most one TypeCode is
                // ever created.
                if (_type == null)
                {
                    // Member list and order must stay in step with StorageServerInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("storageServerName", "IDL:storageServerName:1.0", "StorageServerInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("storageServerType", "IDL:storageServerType:1.0", "StorageServerInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("volumeSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0", "StorageServerInfo", "1.0", VolumeNameSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "StorageServerInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0";
    }

    public static StorageServerInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The id selects the value type to unmarshal; a plain pre-2.3 stream fails the cast with
        // ClassCastException.
        return (StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServerInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
