/*
 * Converts DiskGroupInfo values to and from Any values and CORBA streams. It also describes them
 * with a lazily built, cached value type code, based on the base-object type, that lists fifteen
 * public members. Building that code first builds the type codes of DiskGroup and of the storage
 * server, volume, disk and data mover sequences.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves DiskGroupInfo values in and out of Any values and CORBA streams.
 */
public abstract class DiskGroupInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskGroupInfo v)
    {
        // _type() is called on the argument, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DiskGroupInfo extract(org.omg.CORBA.Any a)
    {
        return (DiskGroupInfo)a.extract_Value();
    }

    /**
     * Volatile, so a thread that skips the lock in type() sees the fully built type code. It stays
     * null until the first call.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // This is double-checked locking: the unlocked test avoids taking the lock once the code
        // is built, and the locked test stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (DiskGroupInfoHelper.class)
            {
                // Member kinds are as follows: capacity, formatted and used are 64-bit; stsState
                // and state are 32-bit; the names and ids are unbounded strings; and group, hosts,
                // volumes, disks and datamovers are nested value or sequence types.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskGroupInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskGroupInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("stsState", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("group", DiskGroupHelper.id(), "DiskGroupInfo", "1.0", DiskGroupHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hosts", StorageServerSeqHelper.id(), "DiskGroupInfo", "1.0", StorageServerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("storage_server_name", "IDL:storage_server_name:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("id", "IDL:id:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("volumes", DiskVolumeSeqHelper.id(), "DiskGroupInfo", "1.0", DiskVolumeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("disks", DiskSeqHelper.id(), "DiskGroupInfo", "1.0", DiskSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("master_server", "IDL:master_server:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("formatted", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("datamovers", DataMoverSeqHelper.id(), "DiskGroupInfo", "1.0", DataMoverSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }

    public static String id()
    {
        // read and write pass this repository id to the stream, and type() takes its id from here
        // as well, so the two always agree.
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0";
    }

    public static DiskGroupInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 input stream; otherwise the cast throws
        // ClassCastException.
        return (DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The same stream requirement as read applies here, on the output side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DiskGroupInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
