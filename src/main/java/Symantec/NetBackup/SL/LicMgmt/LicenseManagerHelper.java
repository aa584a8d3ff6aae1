package Symantec.NetBackup.SL.LicMgmt;

/**
 * Moves LicenseManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class LicenseManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0";
    }

    public static LicenseManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_LicenseManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, LicenseManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a LicenseManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static LicenseManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof LicenseManager)
            return (LicenseManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _LicenseManagerStub stub = new _LicenseManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
