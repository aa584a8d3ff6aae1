package Symantec.NetBackup.TL.Persistence;

/**
 * Moves PersistentObject values in and out of Any values and CORBA streams.
 */
public abstract class PersistentObjectHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, PersistentObject v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static PersistentObject extract(org.omg.CORBA.Any a)
    {
        return (PersistentObject)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PersistentObjectHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with PersistentObject._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PersistentObject", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0";
    }

    public static PersistentObject read(org.omg.CORBA.portable.InputStream is)
    {
        return (PersistentObject)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PersistentObject val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
