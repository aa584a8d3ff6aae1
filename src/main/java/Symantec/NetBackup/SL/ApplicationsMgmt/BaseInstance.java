package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * An application instance as a client names it: the instance name and the client that hosts it.
 */
public abstract class BaseInstance implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0" };

    public String name = "";
    public String clientName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_wstring(name);
        os.write_wstring(clientName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        name = is.read_wstring();
        clientName = is.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BaseInstanceHelper.type();
    }
}
