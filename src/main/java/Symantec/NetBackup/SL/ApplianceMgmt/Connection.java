/*
 * Describes one shelf connection as a self-streaming CORBA value. _write sends id, the two port
 * strings, connectionState and errorStatus in that order, and _read takes them back in the same
 * order. ConnectionHelper's type code lists the members in this order as well.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * One shelf connection of an appliance: its ports, state and error code.
 */
public abstract class Connection implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0" };

    /**
     * id and errorStatus travel as CORBA longs, which are 32 bits like a Java int.
     */
    public int id;
    public String controllerShelfPort = "";
    public String expansionShelfPort = "";
    public String connectionState = "";
    public int errorStatus;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_long(id);
        os.write_string(controllerShelfPort);
        os.write_string(expansionShelfPort);
        os.write_string(connectionState);
        os.write_long(errorStatus);
    }

    /**
     * Must follow _write field for field; swapping two reads would put each string into the other
     * field without any error.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        id = is.read_long();
        controllerShelfPort = is.read_string();
        expansionShelfPort = is.read_string();
        connectionState = is.read_string();
        errorStatus = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionHelper.type();
    }
}
