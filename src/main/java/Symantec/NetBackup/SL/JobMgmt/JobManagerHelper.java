package Symantec.NetBackup.SL.JobMgmt;

/**
 * Moves JobManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class JobManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0";
    }

    public static JobManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_JobManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, JobManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a JobManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static JobManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof JobManager)
            return (JobManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _JobManagerStub stub = new _JobManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
