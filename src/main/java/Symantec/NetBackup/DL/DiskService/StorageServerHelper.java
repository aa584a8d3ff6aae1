package Symantec.NetBackup.DL.DiskService;

/**
 * Moves StorageServer values in and out of Any values and CORBA streams.
 */
public abstract class StorageServerHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageServer v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static StorageServer extract(org.omg.CORBA.Any a)
    {
        return (StorageServer)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StorageServerHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with StorageServer._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServer", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "StorageServer", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0";
    }

    public static StorageServer read(org.omg.CORBA.portable.InputStream is)
    {
        return (StorageServer)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServer val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
