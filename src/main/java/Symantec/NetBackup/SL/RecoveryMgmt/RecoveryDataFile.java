/*
 * Carries a data file's wide-string name and 32-bit number as a CORBA value. _write and _read move
 * them in that order, which is also the order RecoveryDataFileHelper's type code lists.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A data file to recover, by name and number.
 */
public abstract class RecoveryDataFile implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0" };

    public String dataFileName = "";
    public int dataFileNumber;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The name goes as a wide string, matching the wstring member in the helper's type code.
        os.write_wstring(dataFileName);
        os.write_long(dataFileNumber);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads in the same order _write wrote; otherwise the number would decode from the wrong
        // bytes.
        dataFileName = is.read_wstring();
        dataFileNumber = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RecoveryDataFileHelper.type();
    }
}
