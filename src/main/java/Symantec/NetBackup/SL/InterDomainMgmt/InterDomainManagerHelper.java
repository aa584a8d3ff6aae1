package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves InterDomainManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class InterDomainManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0";
    }

    public static InterDomainManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_InterDomainManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InterDomainManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a InterDomainManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static InterDomainManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof InterDomainManager)
            return (InterDomainManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _InterDomainManagerStub stub = new _InterDomainManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
