package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves InstGroupDetResult values in and out of Any values and CORBA streams.
 */
public abstract class InstGroupDetResultHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstGroupDetResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstGroupDetResult extract(org.omg.CORBA.Any a)
    {
        return (InstGroupDetResult)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstGroupDetResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstGroupDetResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstGroupDetResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("groupResult", InstGroupResultHelper.id(), "InstGroupDetResult", "1.0", InstGroupResultHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("instResults", InstPropResultSeqHelper.id(), "InstGroupDetResult", "1.0", InstPropResultSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupDetResult:1.0";
    }

    public static InstGroupDetResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstGroupDetResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstGroupDetResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
