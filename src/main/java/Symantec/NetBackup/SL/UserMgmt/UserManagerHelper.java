package Symantec.NetBackup.SL.UserMgmt;

/**
 * Moves UserManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class UserManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/UserMgmt/UserManager:1.0";
    }

    public static UserManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_UserManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UserManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a UserManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static UserManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof UserManager)
            return (UserManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _UserManagerStub stub = new _UserManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
