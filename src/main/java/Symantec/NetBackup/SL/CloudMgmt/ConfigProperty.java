/*
 * Holds one name and value pair and streams it as two strings, name first, so _read must read in
 * the same order that _write writes.
 */
package Symantec.NetBackup.SL.CloudMgmt;

/**
 * One cloud configuration setting of a provider: a name and its value.
 */
public abstract class ConfigProperty implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0" };

    /**
     * Both fields start as empty strings rather than null, so a fresh instance can be written
     * before any field is set.
     */
    public String name = "";
    public String value = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(name);
        os.write_string(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        name = is.read_string();
        value = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfigPropertyHelper.type();
    }
}
