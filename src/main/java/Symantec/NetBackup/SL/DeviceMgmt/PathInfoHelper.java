/*
 * Converts PathInfo values to and from Any values and CORBA 2.3 streams, and builds their type
 * code. insert and extract use the Any's value slot. read and write hand the value to the stream
 * with id() as the repository id, and the stream calls PathInfo._read or _write for the fields.
 * type() builds the value type code once, from the PathInfo members and the NBUID type of hostId,
 * and then returns the cached code to every caller.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Moves PathInfo values in and out of Any values and CORBA streams.
 */
public abstract class PathInfoHelper
{
    /**
     * Built on first use and shared by all threads; volatile lets the unlocked check in type() see
     * a fully built code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, PathInfo v)
    {
        // v must not be null, since its _type() is called before insert_Value.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static PathInfo extract(org.omg.CORBA.Any a)
    {
        return (PathInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check keeps later calls cheap; the second check inside the lock stops two
        // threads from both building the code.
        if (_type == null)
        {
            synchronized (PathInfoHelper.class)
            {
                // In the call below, VM_NONE marks a plain value type rather than a custom or
                // abstract one, the null argument gives no concrete base type, and
                // create_string_tc(0) gives an unbounded string.
                if (_type == null)
                {
                    // Member list and order must stay in step with PathInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PathInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("hostId", Veritas.NetBackup.NBUIDHelper.id(), "PathInfo", "1.0", Veritas.NetBackup.NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pathIndex", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("deviceHost", "IDL:deviceHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driveControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pathStatus", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("flags", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ndmp", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("scsiProtection", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Same id as in PathInfo._truncatable_ids; read, write and type() all pass it on.
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0";
    }

    public static PathInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 stream or the cast throws ClassCastException; whatever
        // value it returns is then cast to PathInfo.
        return (PathInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The stream writes val tagged with id() and calls val._write for the fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, PathInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
