package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Moves NCFManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class NCFManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0";
    }

    public static NCFManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_NCFManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NCFManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a NCFManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static NCFManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof NCFManager)
            return (NCFManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _NCFManagerStub stub = new _NCFManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
