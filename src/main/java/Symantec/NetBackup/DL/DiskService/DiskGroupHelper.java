package Symantec.NetBackup.DL.DiskService;

/**
 * Moves DiskGroup values in and out of Any values and CORBA streams.
 */
public abstract class DiskGroupHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskGroup v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DiskGroup extract(org.omg.CORBA.Any a)
    {
        return (DiskGroup)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiskGroupHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskGroup._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskGroup", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "DiskGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0";
    }

    public static DiskGroup read(org.omg.CORBA.portable.InputStream is)
    {
        return (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskGroup val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
