package Symantec.NetBackup.DL.FATClient;

/**
 * Moves JobExtraInfo values in and out of Any values and CORBA streams.
 */
public abstract class JobExtraInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, JobExtraInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static JobExtraInfo extract(org.omg.CORBA.Any a)
    {
        return (JobExtraInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (JobExtraInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with JobExtraInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "JobExtraInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {});
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0";
    }

    public static JobExtraInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (JobExtraInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, JobExtraInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
