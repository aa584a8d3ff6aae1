/*
 * Marshals DSMVolume as a CORBA value type. read and write pass the value through CORBA_2_3
 * streams under the repository id from id(), and insert and extract wrap it in an Any. type()
 * builds the value TypeCode once and caches it, and VolRepTargetHelper nests that TypeCode in its
 * own.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves DSMVolume values in and out of Any values and CORBA streams.
 */
public abstract class DSMVolumeHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DSMVolume v)
    {
        a.insert_Value(v, v._type());
    }

    public static DSMVolume extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException when the Any holds a value of another type.
        return (DSMVolume)a.extract_Value();
    }

    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DSMVolumeHelper.class)
            {
                // Checked again under the lock so that a thread that waited here does not build a
                // second TypeCode.
                if (_type == null)
                {
                    // Member list and order must stay in step with DSMVolume._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0";
    }

    public static DSMVolume read(org.omg.CORBA.portable.InputStream is)
    {
        // A stream that is not a CORBA_2_3 InputStream fails this cast with ClassCastException, so
        // callers must pass an ORB stream of that level.
        return (DSMVolume)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DSMVolume val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
