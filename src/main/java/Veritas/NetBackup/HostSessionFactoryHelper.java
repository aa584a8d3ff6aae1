package Veritas.NetBackup;

/**
 * Moves HostSessionFactory references through CORBA streams and narrows plain object references to
 * the typed interface.
 */
public abstract class HostSessionFactoryHelper
{
    public static String id()
    {
        return "IDL:Veritas/NetBackup/HostSessionFactory:1.0";
    }

    public static HostSessionFactory read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_HostSessionFactoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HostSessionFactory value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a HostSessionFactory is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static HostSessionFactory narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HostSessionFactory)
            return (HostSessionFactory)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _HostSessionFactoryStub stub = new _HostSessionFactoryStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
