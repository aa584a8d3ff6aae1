/*
 * Marshals TargetSLPMatch as a CORBA value type whose TypeCode holds two unbounded wide strings,
 * SLPName and DataClassification, and a volMatchSeq member built from
 * VolRepTargetSeqHelper.type(). read and write use CORBA_2_3 streams keyed by id(), and insert and
 * extract use an Any. The TypeCode is built on the first type() call and cached.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves TargetSLPMatch values in and out of Any values and CORBA streams.
 */
public abstract class TargetSLPMatchHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, TargetSLPMatch v)
    {
        a.insert_Value(v, v._type());
    }

    public static TargetSLPMatch extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException when the Any's value is not a TargetSLPMatch.
        return (TargetSLPMatch)a.extract_Value();
    }

    /**
     * Volatile cache, so readers outside the lock never see a half-built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // No lock is taken once the TypeCode is cached.
        if (_type == null)
        {
            synchronized (TargetSLPMatchHelper.class)
            {
                // Only the first thread through the lock builds the TypeCode, and the nested
                // VolRepTargetSeq TypeCode is fetched while this lock is held.
                if (_type == null)
                {
                    // Member list and order must stay in step with TargetSLPMatch._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "TargetSLPMatch", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("SLPName", "IDL:SLPName:1.0", "TargetSLPMatch", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("DataClassification", "IDL:DataClassification:1.0", "TargetSLPMatch", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("volMatchSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0", "TargetSLPMatch", "1.0", VolRepTargetSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0";
    }

    public static TargetSLPMatch read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be CORBA_2_3 level, or the cast throws before the value is read.
        return (TargetSLPMatch)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TargetSLPMatch val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
