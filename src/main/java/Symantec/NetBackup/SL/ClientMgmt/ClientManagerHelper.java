package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Moves ClientManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class ClientManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0";
    }

    public static ClientManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_ClientManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ClientManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a ClientManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static ClientManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ClientManager)
            return (ClientManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _ClientManagerStub stub = new _ClientManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
