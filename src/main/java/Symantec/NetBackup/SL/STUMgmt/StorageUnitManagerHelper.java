package Symantec.NetBackup.SL.STUMgmt;

/**
 * Moves StorageUnitManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class StorageUnitManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0";
    }

    public static StorageUnitManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_StorageUnitManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageUnitManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a StorageUnitManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static StorageUnitManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof StorageUnitManager)
            return (StorageUnitManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _StorageUnitManagerStub stub = new _StorageUnitManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
