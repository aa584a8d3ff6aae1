package Symantec.NetBackup.DL.DiskService;

/**
 * Moves DiskStorageUnit values in and out of Any values and CORBA streams.
 */
public abstract class DiskStorageUnitHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskStorageUnit v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DiskStorageUnit extract(org.omg.CORBA.Any a)
    {
        return (DiskStorageUnit)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiskStorageUnitHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskStorageUnit._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskStorageUnit", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {});
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0";
    }

    public static DiskStorageUnit read(org.omg.CORBA.portable.InputStream is)
    {
        return (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskStorageUnit val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
