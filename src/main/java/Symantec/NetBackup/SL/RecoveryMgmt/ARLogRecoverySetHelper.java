/*
 * Gives ARLogRecoverySet its repository id and a lazily cached value type code with nine members
 * and no concrete base. It moves values through Any values and CORBA 2.3 streams under that id.
 * insert and extract rely on the value's own _type() and a cast. read and write rely on the
 * stream's value calls and on the factory registered for this type.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves ARLogRecoverySet values in and out of Any values and CORBA streams.
 */
public abstract class ARLogRecoverySetHelper
{
    /**
     * Shared cache for type(). It is volatile so that a thread reading it outside the lock sees
     * either null or a finished code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ARLogRecoverySet v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ARLogRecoverySet extract(org.omg.CORBA.Any a)
    {
        return (ARLogRecoverySet)a.extract_Value();
    }

    /**
     * archivedLogName and tag are declared as unbounded wide strings, while mediaName, mediaStatus
     * and mediaType use narrow strings. Each member must therefore be marshalled with the matching
     * string kind. The three time members use the TimeT code, and sequenceNumber is a 32-bit long.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ARLogRecoverySetHelper.class)
            {
                // Second null test under the class lock. Two threads that both passed the outer
                // test then build the code only once.
                if (_type == null)
                {
                    // Member list and order must stay in step with ARLogRecoverySet._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ARLogRecoverySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("archivedLogName", "IDL:archivedLogName:1.0", "ARLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("archivedLogFromTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ARLogRecoverySet", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("archivedLogUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ARLogRecoverySet", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sequenceNumber", "IDL:*primitive*:1.0", "ARLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ARLogRecoverySet", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mediaName", "IDL:mediaName:1.0", "ARLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "ARLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mediaType", "IDL:mediaType:1.0", "ARLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("tag", "IDL:tag:1.0", "ARLogRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Fixed repository id shared by type(), read and write, so the type code and the stream tags
     * always name the same type.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySet:1.0";
    }

    /**
     * An older stream type fails the cast with ClassCastException. A value of another type under
     * this id fails the ARLogRecoverySet cast.
     */
    public static ARLogRecoverySet read(org.omg.CORBA.portable.InputStream is)
    {
        return (ARLogRecoverySet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Counterpart of read: the receiver must expect an ARLogRecoverySet at this point in the
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ARLogRecoverySet val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
