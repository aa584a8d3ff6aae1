/*
 * Carries one wide-string control file name as a CORBA value type, which _write and _read move in
 * the form ControlFileInfoHelper's type code declares.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A control file of the database being recovered.
 */
public abstract class ControlFileInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0" };

    public String controlFileName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Written as a wstring, matching the wstring member in the helper's type code; _read reads
        // it back the same way.
        os.write_wstring(controlFileName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        controlFileName = is.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ControlFileInfoHelper.type();
    }
}
