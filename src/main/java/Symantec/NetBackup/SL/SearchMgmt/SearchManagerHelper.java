package Symantec.NetBackup.SL.SearchMgmt;

/**
 * Moves SearchManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class SearchManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchManager:1.0";
    }

    public static SearchManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_SearchManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SearchManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a SearchManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static SearchManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SearchManager)
            return (SearchManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _SearchManagerStub stub = new _SearchManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
