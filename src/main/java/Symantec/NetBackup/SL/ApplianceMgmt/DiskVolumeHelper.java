/*
 * Builds one shared value type code for DiskVolume with five members, four 32-bit longs and then a
 * narrow string, and keys stream reads and writes on the repository id from id(). insert and
 * extract pass values through an Any, while read and write need CORBA 2.3 streams, since only
 * those carry value types.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves DiskVolume values in and out of Any values and CORBA streams.
 */
public abstract class DiskVolumeHelper
{
    /**
     * Volatile so that a thread that sees a non-null value in the unlocked check also sees the
     * fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskVolume v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DiskVolume extract(org.omg.CORBA.Any a)
    {
        return (DiskVolume)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Unlocked first check: once the type code exists, later calls return it without taking
        // the class lock.
        if (_type == null)
        {
            synchronized (DiskVolumeHelper.class)
            {
                // Checked again under the lock because another thread may have built the type code
                // while this one waited.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskVolume._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("totalSize", "IDL:*primitive*:1.0", "DiskVolume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("totalPercentage", "IDL:*primitive*:1.0", "DiskVolume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("usedSize", "IDL:*primitive*:1.0", "DiskVolume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("usedPercentage", "IDL:*primitive*:1.0", "DiskVolume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("unit", "IDL:unit:1.0", "DiskVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0";
    }

    public static DiskVolume read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast throws ClassCastException for a stream that is not a CORBA 2.3 stream; the id
        // tells the ORB which value type to rebuild.
        return (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskVolume val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
