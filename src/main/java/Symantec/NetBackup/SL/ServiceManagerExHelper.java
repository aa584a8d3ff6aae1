package Symantec.NetBackup.SL;

/**
 * Moves ServiceManagerEx references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class ServiceManagerExHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0";
    }

    public static ServiceManagerEx read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_ServiceManagerExStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ServiceManagerEx value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a ServiceManagerEx is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static ServiceManagerEx narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ServiceManagerEx)
            return (ServiceManagerEx)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _ServiceManagerExStub stub = new _ServiceManagerExStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
