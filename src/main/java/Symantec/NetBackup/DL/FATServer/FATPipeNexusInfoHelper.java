/*
 * Converts FATPipeNexusInfo values to and from Any values and CORBA 2.3 streams, and builds the
 * value's type code once and caches it. Any insertion relies on the value's own _type(), while
 * stream reads and writes name the value by the repository id from id(). That id must match the
 * one in FATPipeNexusInfo's _truncatable_ids.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATPipeNexusInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATPipeNexusInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATPipeNexusInfo v)
    {
        // A null v throws NullPointerException here, because _type() is called on it before the
        // Any is touched.
        a.insert_Value(v, v._type());
    }

    public static FATPipeNexusInfo extract(org.omg.CORBA.Any a)
    {
        return (FATPipeNexusInfo)a.extract_Value();
    }

    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
     * built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: once the code is built the lock is skipped, and the second check
        // inside the lock stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (FATPipeNexusInfoHelper.class)
            {
                // The three members are 32-bit IDL longs, listed after the BaseObject base state
                // as lun, initiatorId, targetId.
                if (_type == null)
                {
                    // Member list and order must stay in step with FATPipeNexusInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATPipeNexusInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("initiatorId", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetId", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0";
    }

    public static FATPipeNexusInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs a CORBA_2_3 stream; a plain portable stream throws ClassCastException
        // here.
        return (FATPipeNexusInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FATPipeNexusInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
