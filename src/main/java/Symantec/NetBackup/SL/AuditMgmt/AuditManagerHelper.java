package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Moves AuditManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class AuditManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditManager:1.0";
    }

    public static AuditManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_AuditManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AuditManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a AuditManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static AuditManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof AuditManager)
            return (AuditManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _AuditManagerStub stub = new _AuditManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
