package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves DBRestoreManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class DBRestoreManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0";
    }

    public static DBRestoreManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_DBRestoreManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DBRestoreManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a DBRestoreManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static DBRestoreManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DBRestoreManager)
            return (DBRestoreManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _DBRestoreManagerStub stub = new _DBRestoreManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
