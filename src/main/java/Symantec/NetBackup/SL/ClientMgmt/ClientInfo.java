/*
 * Value type describing one client through five strings: name, version, patch level, OS version
 * and hardware. The fields are marshalled in that fixed order, and the member list in
 * ClientInfoSeqHelper's TypeCode follows the same order.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ClientInfo
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    // data members
    public String clientName = "";
    /**
     * Like clientName, each of these fields starts as an empty string rather than null.
     */
    public String versionName = "";
    public String patchLevel = "";
    public String osVersion = "";
    public String hardware = "";

    // internal stuff
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0"
    };

    /**
     * Writes the five strings in declaration order with no field names on the wire, so _read and
     * the TypeCode member list must keep this sequence.
     */
    public void _write(OutputStream os)
    {
        os.write_string(clientName);

        os.write_string(versionName);

        os.write_string(patchLevel);

        os.write_string(osVersion);

        os.write_string(hardware);
    }

    /**
     * Assigns the strings back in the order _write produced them; swapping two lines here would
     * silently swap field values.
     */
    public void _read(InputStream os)
    {
        clientName = os.read_string();

        versionName = os.read_string();

        patchLevel = os.read_string();

        osVersion = os.read_string();

        hardware = os.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
  {
    // Delegates to ClientInfoHelper, so each ClientInfo reports the TypeCode defined there.
    return ClientInfoHelper.type();
  }

}
