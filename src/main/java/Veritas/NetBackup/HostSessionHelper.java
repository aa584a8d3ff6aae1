package Veritas.NetBackup;

/**
 * Moves HostSession references through CORBA streams and narrows plain object references to the
 * typed interface.
 */
public abstract class HostSessionHelper
{
    public static String id()
    {
        return "IDL:Veritas/NetBackup/HostSession:1.0";
    }

    public static HostSession read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_HostSessionStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HostSession value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a HostSession is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static HostSession narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HostSession)
            return (HostSession)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _HostSessionStub stub = new _HostSessionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
