package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves InstGroupOpResult values in and out of Any values and CORBA streams.
 */
public abstract class InstGroupOpResultHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstGroupOpResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstGroupOpResult extract(org.omg.CORBA.Any a)
    {
        return (InstGroupOpResult)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstGroupOpResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstGroupOpResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstGroupOpResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("results", InstGroupResultSeqHelper.id(), "InstGroupOpResult", "1.0", InstGroupResultSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupOpResult:1.0";
    }

    public static InstGroupOpResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstGroupOpResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstGroupOpResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
