/*
 * Marshals SrcDomainVol as a CORBA value type. Its TypeCode nests the VolRepTargetSeq TypeCode for
 * targetList, then a 32-bit tk_long and a 64-bit tk_longlong, the same kinds that
 * SrcDomainVol._write emits with write_long and write_longlong. read and write key the value by
 * id() on CORBA_2_3 streams.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves SrcDomainVol values in and out of Any values and CORBA streams.
 */
public abstract class SrcDomainVolHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, SrcDomainVol v)
    {
        a.insert_Value(v, v._type());
    }

    public static SrcDomainVol extract(org.omg.CORBA.Any a)
    {
        // Any value in the Any that is not a SrcDomainVol ends in ClassCastException.
        return (SrcDomainVol)a.extract_Value();
    }

    /**
     * Volatile holder for the lazily built TypeCode shared by all callers.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SrcDomainVolHelper.class)
            {
                // Rechecked inside the lock; building continues only for the first thread, and
                // VolRepTargetSeqHelper.type() runs while this class's lock is held.
                if (_type == null)
                {
                    // Member list and order must stay in step with SrcDomainVol._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SrcDomainVol", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("targetList", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0", "SrcDomainVol", "1.0", VolRepTargetSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskPoolFlags", "IDL:*primitive*:1.0", "SrcDomainVol", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskPoolFlagsExt", "IDL:*primitive*:1.0", "SrcDomainVol", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0";
    }

    public static SrcDomainVol read(org.omg.CORBA.portable.InputStream is)
    {
        // Casting to the CORBA_2_3 stream is required because only that level offers read_value by
        // repository id.
        return (SrcDomainVol)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SrcDomainVol val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
