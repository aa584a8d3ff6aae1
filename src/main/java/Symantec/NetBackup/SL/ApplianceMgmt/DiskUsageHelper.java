/*
 * Converts DiskUsage valuetypes between Java objects and their CORBA wire or Any form. type()
 * builds the value type code once under the class lock and caches it: a long total size, a unit
 * string and two DiskVolume members. read and write go through the ORB's 2.3 value streams, keyed
 * by the repository id from id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves DiskUsage values in and out of Any values and CORBA streams.
 */
public abstract class DiskUsageHelper
{
    /**
     * Cached type code shared by all callers; volatile and checked twice in type(), so it is built
     * at most once.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskUsage v)
    {
        a.insert_Value(v, v._type());
    }

    public static DiskUsage extract(org.omg.CORBA.Any a)
    {
        return (DiskUsage)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiskUsageHelper.class)
            {
                // tk_long is the 32-bit IDL long, so totalSize holds values within Java int range.
                // pdVol and adVol take their type code and id from DiskVolumeHelper.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskUsage._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskUsage", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("totalSize", "IDL:*primitive*:1.0", "DiskUsage", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("unit", "IDL:unit:1.0", "DiskUsage", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pdVol", DiskVolumeHelper.id(), "DiskUsage", "1.0", DiskVolumeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("adVol", DiskVolumeHelper.id(), "DiskUsage", "1.0", DiskVolumeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0";
    }

    public static DiskUsage read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs a CORBA 2.3 stream; any other InputStream fails with ClassCastException
        // before reading.
        return (DiskUsage)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskUsage val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
