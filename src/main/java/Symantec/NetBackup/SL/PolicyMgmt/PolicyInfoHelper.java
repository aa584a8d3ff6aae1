/*
 * Builds and caches the value type code for PolicyInfo, which has no base type and thirteen
 * members, and moves PolicyInfo values through Any values and CORBA 2.3 streams under id().
 * Several members are typed by other helpers' type() calls, so the first call here also builds the
 * codes for policy attributes, the wide string sequence, the client and schedule sequences and
 * catalog DR info.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Moves PolicyInfo values in and out of Any values and CORBA streams.
 */
public abstract class PolicyInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, PolicyInfo v)
    {
        // Using v._type() keeps the type code of the instance's own class; a null v throws
        // NullPointerException.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static PolicyInfo extract(org.omg.CORBA.Any a)
    {
        return (PolicyInfo)a.extract_Value();
    }

    /**
     * Null until the first type() call; volatile so the unlocked check sees a fully built code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * retirement and lastUpdateTime are unsigned 64-bit codes, which the IDL-to-Java mapping holds
     * in a long, so values above Long.MAX_VALUE appear negative; status is 32-bit, the plain
     * string members are narrow while fileList is a wide string sequence, and attributes is
     * declared with the root PolicyAttributes code.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PolicyInfoHelper.class)
            {
                // Second check under the lock, so threads that raced past the first check do not
                // each build and publish a code.
                if (_type == null)
                {
                    // Member list and order must stay in step with PolicyInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PolicyInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("policyInstanceId", "IDL:policyInstanceId:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("policyNameId", "IDL:policyNameId:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostId", "IDL:hostId:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("userWhoMadeLastChangeId", "IDL:userWhoMadeLastChangeId:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("retirement", "IDL:*primitive*:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("attributes", PolicyAttributesHelper.id(), "PolicyInfo", "1.0", PolicyAttributesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileList", Veritas.CSF.WStringSeqHelper.id(), "PolicyInfo", "1.0", Veritas.CSF.WStringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clients", PolicyClientInfoSeqHelper.id(), "PolicyInfo", "1.0", PolicyClientInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("schedules", ScheduleInfoSeqHelper.id(), "PolicyInfo", "1.0", ScheduleInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("catalogDR", CatalogDRInfoHelper.id(), "PolicyInfo", "1.0", CatalogDRInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("lastUpdateTime", "IDL:*primitive*:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Passed as the expected repository id on read and tagged on each value on write.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0";
    }

    public static PolicyInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 input stream; any other stream throws ClassCastException at the cast.
        return (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Same CORBA 2.3 requirement on the output side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, PolicyInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
