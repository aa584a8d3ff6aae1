package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves DBDataFile values in and out of Any values and CORBA streams.
 */
public abstract class DBDataFileHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DBDataFile v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DBDataFile extract(org.omg.CORBA.Any a)
    {
        return (DBDataFile)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DBDataFileHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DBDataFile._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DBDataFile", org.omg.CORBA.VM_NONE.value, DataFileHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("database", Database_THelper.id(), "DBDataFile", "1.0", Database_THelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0";
    }

    public static DBDataFile read(org.omg.CORBA.portable.InputStream is)
    {
        return (DBDataFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DBDataFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
