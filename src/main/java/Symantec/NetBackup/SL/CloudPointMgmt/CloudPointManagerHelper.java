package Symantec.NetBackup.SL.CloudPointMgmt;

/**
 * Moves CloudPointManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class CloudPointManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointManager:1.0";
    }

    public static CloudPointManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_CloudPointManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, CloudPointManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a CloudPointManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static CloudPointManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CloudPointManager)
            return (CloudPointManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _CloudPointManagerStub stub = new _CloudPointManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
