/*
 * Carries a name/value pair plus an nvps_id string as a CORBA value type, streamed after its
 * PersistentObject base state. The stream carries no field names, so _write and _read must visit
 * value, name and nvps_id in the same order. _type returns the type code supplied by NVPHelper.
 */
package Symantec.NetBackup.DL.Common.Utilities;

import Symantec.NetBackup.TL.Persistence.PersistentObject;

abstract public class NVP 
    extends PersistentObject

    implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * The single repository ID that _truncatable_ids reports.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0"
    };
    public String value;
    public String name;
    public String nvps_id;

    /**
     * All three strings start empty rather than null, so a fresh instance has a defined value for
     * every field it writes.
     */
    public NVP()
    {
        value = "";
        name = "";
        nvps_id = "";
    }

    /**
     * Base state goes first, then value, name and nvps_id; _read consumes them in exactly this
     * order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        String _name_tmp;
        _name_tmp = value;
        _out.write_string(_name_tmp);

        _name_tmp = name;
        _out.write_string(_name_tmp);

        _name_tmp = nvps_id;
        _out.write_string(_name_tmp);

    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        super._read(_is);
        value = _is.read_string();

        name = _is.read_string();

        nvps_id = _is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NVPHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
