/*
 * Value type that carries a machine's name, GUID, operating-system code and version number,
 * marshalled field by field by hand. Its TypeCode comes from TrustedMSDetailsHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class TrustedMSDetails implements StreamableValue
{
	private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0"
    };

    /**
     * machineName starts as an empty string, while machineGuid stays null until it is set or read.
     */
    public String machineName = "";
    public String machineGuid;
    public int operatingsystem;
    public int nbuVersion;

    /**
     * The field order and wire types (wstring, string, long, long) must match _read exactly,
     * because the stream carries no field names.
     */
    public void _write (OutputStream os)
    {
        os.write_wstring(machineName);
        os.write_string(machineGuid);
        os.write_long(operatingsystem);
        os.write_long(nbuVersion);
    }

    public void _read (InputStream os)
    {
        machineName = os.read_wstring();
        machineGuid = os.read_string();
        operatingsystem = os.read_long();
        nbuVersion = os.read_long();
    }

    public TypeCode _type ()
    {
        return TrustedMSDetailsHelper.type();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
}
