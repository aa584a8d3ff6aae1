/*
 * Carries one group as a name and a 32-bit key, written and read in that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * The instance group that newly found instances join when automatic registration is on.
 */
public abstract class AutoRegInstGroup implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0" };

    /**
     * Starts as an empty string rather than null, so a new instance has a name to write.
     */
    public String name = "";
    public int key;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_wstring(name);
        os.write_long(key);
    }

    /**
     * Reads name then key, the order _write uses; changing one side alone shifts every later
     * field.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        name = is.read_wstring();
        key = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AutoRegInstGroupHelper.type();
    }
}
