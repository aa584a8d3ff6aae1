package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Moves CloudManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class CloudManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0";
    }

    public static CloudManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_CloudManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, CloudManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a CloudManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static CloudManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CloudManager)
            return (CloudManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _CloudManagerStub stub = new _CloudManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
