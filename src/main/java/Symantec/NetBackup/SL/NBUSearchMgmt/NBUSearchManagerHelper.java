package Symantec.NetBackup.SL.NBUSearchMgmt;

/**
 * Moves NBUSearchManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class NBUSearchManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0";
    }

    public static NBUSearchManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_NBUSearchManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NBUSearchManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a NBUSearchManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static NBUSearchManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof NBUSearchManager)
            return (NBUSearchManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _NBUSearchManagerStub stub = new _NBUSearchManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
