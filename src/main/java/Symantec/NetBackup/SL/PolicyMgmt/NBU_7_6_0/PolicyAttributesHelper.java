/*
 * Holds the CORBA plumbing for the NBU_7_6_0 PolicyAttributes value. type() builds and caches a
 * value type code whose base is the NBU_7_5_0 type code and whose twelve members are this
 * version's additions. read and write hand whole values to CORBA 2.3 streams under id(), while
 * insert and extract go through an Any and take the type code from the value itself. Streams
 * passed to read or write must be CORBA 2.3 streams, or the cast throws ClassCastException.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

/**
 * Moves this version's PolicyAttributes values in and out of Any values and CORBA streams.
 */
public abstract class PolicyAttributesHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, PolicyAttributes v)
    {
        // v._type() runs before the Any is touched, so a null v throws NullPointerException and
        // leaves the Any as it was.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static PolicyAttributes extract(org.omg.CORBA.Any a)
    {
        return (PolicyAttributes)a.extract_Value();
    }

    /**
     * Cache for type(); volatile so a thread that sees it non-null also sees the fully built type
     * code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * The base argument calls the NBU_7_5_0 helper's type(), so that code is built before this
     * one; wstring codes with bound 0 are unbounded, and tk_long is a 32-bit integer.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the code is built it is returned without taking the lock.
        if (_type == null)
        {
            synchronized (PolicyAttributesHelper.class)
            {
                // Checked again under the lock because another thread may have built the code
                // while this one waited, which would otherwise build it twice.
                if (_type == null)
                {
                    // Member list and order must stay in step with PolicyAttributes._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PolicyAttributes", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyAttributesHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("secondarySnapshotMethods", Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper.id(), "PolicyAttributes", "1.0", Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("optimizedBackup", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("applicationConsistent", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientListType", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("selectionListType", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupDataFileNameFmt", "IDL:oraBkupDataFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupArchFileNameFmt", "IDL:oraBkupArchFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupCtrlFileNameFmt", "IDL:oraBkupCtrlFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupFraFileNameFmt", "IDL:oraBkupFraFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupSetId", "IDL:oraBkupSetId:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupDataFileArgs", "IDL:oraBkupDataFileArgs:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupArchLogArgs", "IDL:oraBkupArchLogArgs:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Repository id tagged on each value written and expected on read; its package segment keeps
     * it apart from the root PolicyAttributes id.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0";
    }

    /**
     * The stream is cast to the CORBA 2.3 type because read_value with an expected repository id
     * is defined there; the result cast throws ClassCastException if the stream yields a value of
     * another class.
     */
    public static PolicyAttributes read(org.omg.CORBA.portable.InputStream is)
    {
        return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Same CORBA 2.3 cast as read, so both ends must use streams of that type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, PolicyAttributes val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
