/*
 * Builds and caches the TypeCode of the FATPseudoDeviceInfo valuetype, and reads and writes
 * instances by repository id on CORBA 2.3 streams. Its TypeCode nests FATPortInfoHelper.type() for
 * the devicePort member. The first call here therefore also builds that TypeCode, taking
 * FATPortInfoHelper's lock while this class's lock is held. FATPseudoDeviceInfoSeqHelper builds
 * its sequence TypeCode over this one and reads each element with the id that id() returns.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATPseudoDeviceInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATPseudoDeviceInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATPseudoDeviceInfo v)
    {
        // A null v throws NullPointerException from v._type().
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATPseudoDeviceInfo extract(org.omg.CORBA.Any a)
    {
        return (FATPseudoDeviceInfo)a.extract_Value();
    }

    /**
     * Volatile so the double-checked locking in type() publishes only a completely constructed
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FATPseudoDeviceInfoHelper.class)
            {
                // This second check under the lock keeps concurrent first callers from each
                // building a TypeCode.
                if (_type == null)
                {
                    // Member list and order must stay in step with FATPseudoDeviceInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATPseudoDeviceInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATPortInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Same string as the single entry of FATPseudoDeviceInfo's truncatable ids and as the literal
     * that FATPseudoDeviceInfoSeqHelper.read passes for each element.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0";
    }

    public static FATPseudoDeviceInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATPseudoDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FATPseudoDeviceInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
