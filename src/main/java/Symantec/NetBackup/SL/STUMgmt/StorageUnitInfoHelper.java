/*
 * Connects StorageUnitInfo values to the ORB. read and write hand the value to a CORBA 2.3 stream
 * together with its repository id, and insert and extract carry it in an Any tagged with the
 * value's own type code. type() describes the value's thirty members once, on first use, and the
 * cached code is what an Any uses to interpret the value. Building it pulls in the HostSeq alias
 * code and the TimeBase TimeT code.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
 * Moves StorageUnitInfo values in and out of Any values and CORBA streams.
 */
public abstract class StorageUnitInfoHelper
{
    /**
     * Null until the first type() call; volatile so a thread that reads it past the unlocked check
     * sees the finished code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageUnitInfo v)
    {
        // v._type() is called on the value itself, so a null v throws NullPointerException before
        // the Any changes.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static StorageUnitInfo extract(org.omg.CORBA.Any a)
    {
        // extract_Value throws BAD_OPERATION when the Any holds no value type; otherwise the cast
        // decides whether the value is a StorageUnitInfo.
        return (StorageUnitInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked test keeps later calls lock-free, and the locked test inside stops two
        // first callers from each building a code.
        if (_type == null)
        {
            synchronized (StorageUnitInfoHelper.class)
            {
                // Member kinds vary. label, host, ndmp_attach_host and disk_group_name are narrow
                // strings, while path is a wide string, and a bound of 0 means unbounded.
                // total_capacity, free_space and potential_free_space are signed 64-bit.
                // last_reread_stunit and time_last_selected use the TimeT alias, and host_list
                // uses HostSeq. A change in kind or order here alters how an Any holding this
                // value is interpreted from that member on.
                if (_type == null)
                {
                    // Member list and order must stay in step with StorageUnitInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageUnitInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("qtype", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("label", "IDL:label:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("media_type", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("host", "IDL:host:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robot_type", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robot_number", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("density", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("concurrent_jobs", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("initial_mpx", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("on_demand_only", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("max_mpx", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("maxfrag_size", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ndmp_attach_host", "IDL:ndmp_attach_host:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("last_reread_stunit", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageUnitInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("flags", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("staging", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileSystemExport", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("enableBlockSharing", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("media_subtype", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("throttle", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("total_capacity", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("free_space", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("high_water_mark", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("low_water_mark", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("potential_free_space", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("time_last_selected", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageUnitInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ok_on_root", "IDL:*primitive*:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("disk_group_name", "IDL:disk_group_name:1.0", "StorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("host_list", HostSeqHelper.id(), "StorageUnitInfo", "1.0", HostSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Every call after the first returns this same object.
        return _type;
    }

    public static String id()
    {
        // Also serves as the id of the type code built above, so the stream form and the Any form
        // name the same type.
        return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0";
    }

    public static StorageUnitInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 input stream, otherwise the cast throws ClassCastException; the ORB
        // builds the instance through the value factory for this id, such as
        // StorageUnitInfoDefaultFactory, and then fills it.
        return (StorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Needs a CORBA 2.3 output stream; the stream writes a value header carrying this id, then the
     * value's own members.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, StorageUnitInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
