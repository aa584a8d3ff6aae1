/*
 * Converts DiskInfo values to and from Any values and CORBA 2.3 streams under one repository id.
 * type() builds the value TypeCode once, on first use: DiskInfo derives from BaseObject and adds a
 * 64-bit capacity, the servertype string, a nested Disk value and a name. read and write pass only
 * the id to the stream's value methods, which use it to pick the matching value factory.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves DiskInfo values in and out of Any values and CORBA streams.
 */
public abstract class DiskInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static DiskInfo extract(org.omg.CORBA.Any a)
    {
        // If the Any holds a value of another type, this cast throws ClassCastException.
        return (DiskInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field makes a fully built TypeCode visible to every
        // thread, and this first check skips the lock after the first build.
        if (_type == null)
        {
            synchronized (DiskInfoHelper.class)
            {
                // Checked again under the lock, so two threads that both passed the first check
                // build the TypeCode only once.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "DiskInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "DiskInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("disk", DiskHelper.id(), "DiskInfo", "1.0", DiskHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0";
    }

    public static DiskInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs a CORBA 2.3 stream; any other stream throws ClassCastException before
        // anything is read.
        return (DiskInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
