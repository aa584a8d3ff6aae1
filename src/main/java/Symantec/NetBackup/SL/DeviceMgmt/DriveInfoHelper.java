/*
 * Connects DriveInfo to the ORB. read and write pass values through CORBA 2.3 value streams keyed
 * by the repository id, insert and extract wrap them in an Any, and type() builds the value type
 * code once and caches it. read leaves creating the instance to the ORB, which obtains a value
 * factory for the id, such as DriveInfoDefaultFactory, and fills it through DriveInfo._read. Both
 * stream methods cast their argument to the CORBA_2_3 stream classes, so a stream of only the
 * older portable type makes them throw ClassCastException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Moves DriveInfo values in and out of Any values and CORBA streams.
 */
public abstract class DriveInfoHelper
{
    /**
     * Volatile so that a thread seeing a non-null reference in type()'s unlocked check also sees
     * the finished type code, which the double-checked locking depends on.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DriveInfo v)
    {
        // v must be non-null, because v._type() is called on it before insertion.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DriveInfo extract(org.omg.CORBA.Any a)
    {
        return (DriveInfo)a.extract_Value();
    }

    /**
     * Built lazily on the first call, because building it calls ORB.init() and asks NBUIDHelper,
     * TimeTHelper and PathInfoSeqHelper for their own type codes; once set, the same object is
     * returned to every caller.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlocked fast path: once the code exists, callers skip synchronization entirely.
        if (_type == null)
        {
            // Locks on the class so only one thread builds the code at a time.
            synchronized (DriveInfoHelper.class)
            {
                // Re-checked under the lock because two threads can both pass the first check; the
                // second thread to enter finds the code set and builds nothing. VM_NONE marks a
                // plain value with no custom marshalling, and the null argument gives it no
                // concrete base. The members map int to tk_long, cleanFreq and totalTime to
                // tk_longlong, and the two times to TimeBase TimeT, an unsigned long long. Each
                // String maps to an unbounded string (bound 0), and hostId and devicePaths to
                // their helpers' codes.
                if (_type == null)
                {
                    // Member list and order must stay in step with DriveInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DriveInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("hostId", Veritas.NetBackup.NBUIDHelper.id(), "DriveInfo", "1.0", Veritas.NetBackup.NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oprComment", "IDL:oprComment:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("worldWideId", "IDL:worldWideId:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("vendorDriveName", "IDL:vendorDriveName:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serialNumber", "IDL:serialNumber:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("inquiryInfo", "IDL:inquiryInfo:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driveType", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotType", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotNumber", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("robotDriveNumber", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("controlHostname", "IDL:controlHostname:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("acs", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("lsm", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("panel", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("drive", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("driveStatus", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("controlMode", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("reason", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("shared", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ready", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("writeEnabled", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("localControl", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("isControlUp", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("cleanFreq", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("totalTime", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mountedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("lastCleanTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("volumeHeader", "IDL:volumeHeader:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("user", "IDL:user:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("rvsn", "IDL:rvsn:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("evsn", "IDL:evsn:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("assignedHost", "IDL:assignedHost:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("requestId", "IDL:requestId:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("occupyIndex", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("vmHost", "IDL:vmHost:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("scanHost", "IDL:scanHost:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("tapeAlert1", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("tapeAlert2", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("tapeAlertEnabled", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("NDMPHost", "IDL:NDMPHost:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clusterServer", "IDL:clusterServer:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("devicePaths", PathInfoSeqHelper.id(), "DriveInfo", "1.0", PathInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Every caller gets the same cached instance.
        return _type;
    }

    /**
     * The id keys the type code and both stream calls, and it is the same string DriveInfo lists
     * as its truncatable id, so a value written here is recognized by a reader using DriveInfo.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0";
    }

    public static DriveInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // read_value with the id returns a Serializable, hence the cast; the instance comes from
        // the factory the ORB obtains for this id and is filled by DriveInfo._read in _write's
        // field order.
        return (DriveInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * write_value with the id writes the value header and then calls DriveInfo._write for the
     * body.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DriveInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
