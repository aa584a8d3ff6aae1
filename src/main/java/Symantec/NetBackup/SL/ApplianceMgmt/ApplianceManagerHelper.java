package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves ApplianceManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class ApplianceManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0";
    }

    public static ApplianceManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_ApplianceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ApplianceManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a ApplianceManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static ApplianceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ApplianceManager)
            return (ApplianceManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _ApplianceManagerStub stub = new _ApplianceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
