/*
 * Converts DiskVolumeCreationInfo values to and from Any values and CORBA 2.3 streams under one
 * repository id. type() lazily builds a value type code with four unbounded string members
 * (diskGroup, diskVolume, storageServer and serverType), no base type and no value modifiers. read
 * and write cast the plain stream to its CORBA_2_3 form to reach the value-aware calls.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Moves DiskVolumeCreationInfo values in and out of Any values and CORBA streams.
 */
public abstract class DiskVolumeCreationInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskVolumeCreationInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static DiskVolumeCreationInfo extract(org.omg.CORBA.Any a)
    {
        return (DiskVolumeCreationInfo)a.extract_Value();
    }

    /**
     * Declared after the methods that use it. Static initializers run at class initialization, so
     * its place in the source does not matter.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path without locking once the code exists; the volatile read makes the built object
        // visible.
        if (_type == null)
        {
            synchronized (DiskVolumeCreationInfoHelper.class)
            {
                // Rechecked under the lock so concurrent first calls build the type code only
                // once.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskVolumeCreationInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskVolumeCreationInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("diskGroup", "IDL:diskGroup:1.0", "DiskVolumeCreationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskVolume", "IDL:diskVolume:1.0", "DiskVolumeCreationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("storageServer", "IDL:storageServer:1.0", "DiskVolumeCreationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serverType", "IDL:serverType:1.0", "DiskVolumeCreationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0";
    }

    public static DiskVolumeCreationInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (DiskVolumeCreationInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Passing id() writes the value under this repository id. A stream that is not a CORBA 2.3
     * stream fails the cast with ClassCastException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DiskVolumeCreationInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
