package Symantec.NetBackup.SL.KMS;

/**
 * Moves KeyMgmtServiceMgr references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class KeyMgmtServiceMgrHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0";
    }

    public static KeyMgmtServiceMgr read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_KeyMgmtServiceMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, KeyMgmtServiceMgr value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a KeyMgmtServiceMgr is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static KeyMgmtServiceMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof KeyMgmtServiceMgr)
            return (KeyMgmtServiceMgr)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _KeyMgmtServiceMgrStub stub = new _KeyMgmtServiceMgrStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
