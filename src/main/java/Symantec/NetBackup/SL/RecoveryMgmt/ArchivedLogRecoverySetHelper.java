/*
 * Converts ArchivedLogRecoverySet values between Java objects, Any containers and CDR streams, and
 * builds the value TypeCode that describes them on demand. type() builds that code once and caches
 * it in _type. It calls BackupDataInfoHelper.type() for the nested bkDataInfo member, so the
 * nested code is created first. read and write need CORBA 2.3 streams, since only those carry the
 * value-type calls.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves ArchivedLogRecoverySet values in and out of Any values and CORBA streams.
 */
public abstract class ArchivedLogRecoverySetHelper
{
    /**
     * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
     * from the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ArchivedLogRecoverySet v)
    {
        // A null v fails here with NullPointerException before anything is inserted.
        a.insert_Value(v, v._type());
    }

    public static ArchivedLogRecoverySet extract(org.omg.CORBA.Any a)
    {
        return (ArchivedLogRecoverySet)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ArchivedLogRecoverySetHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ArchivedLogRecoverySet._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ArchivedLogRecoverySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("archiveLogThreadNumber", "IDL:*primitive*:1.0", "ArchivedLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sequenceNumber", "IDL:*primitive*:1.0", "ArchivedLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("bkDataInfo", BackupDataInfoHelper.id(), "ArchivedLogRecoverySet", "1.0", BackupDataInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0";
    }

    public static ArchivedLogRecoverySet read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast throws ClassCastException when given a pre-2.3 portable stream; id() is passed
        // as the repository id the value is expected to carry.
        return (ArchivedLogRecoverySet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ArchivedLogRecoverySet val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
