package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Moves DeviceManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class DeviceManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0";
    }

    public static DeviceManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_DeviceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DeviceManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a DeviceManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static DeviceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DeviceManager)
            return (DeviceManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _DeviceManagerStub stub = new _DeviceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
