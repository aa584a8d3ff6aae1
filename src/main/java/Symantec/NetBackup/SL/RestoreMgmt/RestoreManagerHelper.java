package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Moves RestoreManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class RestoreManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0";
    }

    public static RestoreManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_RestoreManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RestoreManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a RestoreManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static RestoreManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RestoreManager)
            return (RestoreManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _RestoreManagerStub stub = new _RestoreManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
