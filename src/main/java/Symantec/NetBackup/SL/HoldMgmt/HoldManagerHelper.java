package Symantec.NetBackup.SL.HoldMgmt;

/**
 * Moves HoldManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class HoldManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldManager:1.0";
    }

    public static HoldManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_HoldManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HoldManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a HoldManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static HoldManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HoldManager)
            return (HoldManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _HoldManagerStub stub = new _HoldManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
