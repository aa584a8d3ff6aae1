package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Moves PolicyManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class PolicyManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0";
    }

    public static PolicyManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_PolicyManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PolicyManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a PolicyManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static PolicyManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PolicyManager)
            return (PolicyManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _PolicyManagerStub stub = new _PolicyManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
