package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves InstPropOpResult values in and out of Any values and CORBA streams.
 */
public abstract class InstPropOpResultHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstPropOpResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstPropOpResult extract(org.omg.CORBA.Any a)
    {
        return (InstPropOpResult)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstPropOpResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstPropOpResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstPropOpResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("results", InstPropResultSeqHelper.id(), "InstPropOpResult", "1.0", InstPropResultSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0";
    }

    public static InstPropOpResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstPropOpResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
