package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Moves FATServiceManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class FATServiceManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0";
    }

    public static FATServiceManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_FATServiceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FATServiceManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a FATServiceManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static FATServiceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FATServiceManager)
            return (FATServiceManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _FATServiceManagerStub stub = new _FATServiceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
