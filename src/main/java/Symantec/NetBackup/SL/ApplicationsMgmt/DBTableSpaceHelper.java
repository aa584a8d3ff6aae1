package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves DBTableSpace values in and out of Any values and CORBA streams.
 */
public abstract class DBTableSpaceHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DBTableSpace v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DBTableSpace extract(org.omg.CORBA.Any a)
    {
        return (DBTableSpace)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DBTableSpaceHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with DBTableSpace._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DBTableSpace", org.omg.CORBA.VM_NONE.value, TableSpaceHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("database", Database_THelper.id(), "DBTableSpace", "1.0", Database_THelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0";
    }

    public static DBTableSpace read(org.omg.CORBA.portable.InputStream is)
    {
        return (DBTableSpace)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DBTableSpace val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
