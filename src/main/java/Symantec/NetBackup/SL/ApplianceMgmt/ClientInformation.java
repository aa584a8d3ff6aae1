/*
 * Holds one client name as a CORBA value; _write and _read move that single string in the same
 * order, and _type returns the type code that ClientInformationHelper builds.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * One client of an appliance application, by name.
 */
public abstract class ClientInformation implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0" };

    /**
     * Starts as the empty string, so an instance written before any assignment sends an empty
     * string.
     */
    public String clientName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(clientName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        clientName = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClientInformationHelper.type();
    }
}
