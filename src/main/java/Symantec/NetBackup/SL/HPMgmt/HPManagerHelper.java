package Symantec.NetBackup.SL.HPMgmt;

/**
 * Moves HPManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class HPManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0";
    }

    public static HPManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_HPManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HPManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a HPManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static HPManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HPManager)
            return (HPManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _HPManagerStub stub = new _HPManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
