package Symantec.NetBackup.DL.DiskService;

/**
 * Moves MountPoint values in and out of Any values and CORBA streams.
 */
public abstract class MountPointHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, MountPoint v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static MountPoint extract(org.omg.CORBA.Any a)
    {
        return (MountPoint)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MountPointHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with MountPoint._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "MountPoint", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("properties", PropertySeqHelper.id(), "MountPoint", "1.0", PropertySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "MountPoint", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0";
    }

    public static MountPoint read(org.omg.CORBA.portable.InputStream is)
    {
        return (MountPoint)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, MountPoint val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
