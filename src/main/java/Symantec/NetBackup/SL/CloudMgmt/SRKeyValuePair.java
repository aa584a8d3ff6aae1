/*
 * Carries one string key and its string value as a CORBA value type, written and read as key
 * first, then value.
 */
package Symantec.NetBackup.SL.CloudMgmt;

/**
 * A key and its value, as a region list gives them.
 */
public abstract class SRKeyValuePair implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0" };

    /**
     * Both default to empty strings, so a pair that was never set writes two empty strings.
     */
    public String key = "";
    public String value = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(key);
        os.write_string(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        key = is.read_string();
        value = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SRKeyValuePairHelper.type();
    }
}
