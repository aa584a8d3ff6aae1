package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves ApplicationsManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class ApplicationsManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0";
    }

    public static ApplicationsManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_ApplicationsManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ApplicationsManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a ApplicationsManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static ApplicationsManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplicationsManager)
            return (ApplicationsManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _ApplicationsManagerStub stub = new _ApplicationsManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
