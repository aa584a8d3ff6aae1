package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * Moves StorageServiceManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class StorageServiceManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0";
    }

    public static StorageServiceManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_StorageServiceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServiceManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a StorageServiceManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static StorageServiceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof StorageServiceManager)
            return (StorageServiceManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _StorageServiceManagerStub stub = new _StorageServiceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
