/*
 * Extends StandaloneInstance with a group name. _write and _read handle the base members first and
 * then the name, which matches the type code that names StandaloneInstance as the base.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * An instance together with the name of the instance group it belongs to.
 */
public abstract class InstanceProperties extends StandaloneInstance implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0" };

    public String groupName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The base members must come before groupName on the stream, because _read restores them
        // in this order.
        super._write(os);
        os.write_wstring(groupName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        groupName = is.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstancePropertiesHelper.type();
    }
}
