package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Moves DiskServiceManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class DiskServiceManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0";
    }

    public static DiskServiceManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_DiskServiceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DiskServiceManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a DiskServiceManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static DiskServiceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DiskServiceManager)
            return (DiskServiceManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _DiskServiceManagerStub stub = new _DiskServiceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
