package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves InstGroupResult values in and out of Any values and CORBA streams.
 */
public abstract class InstGroupResultHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstGroupResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstGroupResult extract(org.omg.CORBA.Any a)
    {
        return (InstGroupResult)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstGroupResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstGroupResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstGroupResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("group", InstanceGroupHelper.id(), "InstGroupResult", "1.0", InstanceGroupHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("errRec", Symantec.NetBackup.SL.ErrorRecordHelper.id(), "InstGroupResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0";
    }

    public static InstGroupResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstGroupResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstGroupResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
