package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Moves CatalogManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class CatalogManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0";
    }

    public static CatalogManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_CatalogManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, CatalogManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a CatalogManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static CatalogManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof CatalogManager)
            return (CatalogManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _CatalogManagerStub stub = new _CatalogManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
