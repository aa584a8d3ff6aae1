package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Moves IndexManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class IndexManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0";
    }

    public static IndexManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_IndexManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IndexManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a IndexManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static IndexManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexManager)
            return (IndexManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _IndexManagerStub stub = new _IndexManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
