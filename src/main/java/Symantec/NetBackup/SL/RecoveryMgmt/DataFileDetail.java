/*
 * Holds a data file's name, status, number and size as a CORBA value. _write and _read move these
 * fields in the order DataFileDetailHelper's type code lists them.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A data file with its status, number and size.
 */
public abstract class DataFileDetail implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0" };

    public String dataFileName = "";
    public String dataFileStatus = "";
    public int dataFilefileNumber;
    public long dataFileSize;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_wstring(dataFileName);
        // The status is a narrow string while the name is wide; _read must pair each field with
        // the same kind of call.
        os.write_string(dataFileStatus);
        // A 32-bit long followed by a 64-bit long long, which _read takes back as read_long then
        // read_longlong.
        os.write_long(dataFilefileNumber);
        os.write_longlong(dataFileSize);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Must consume fields in exactly the order _write produced them.
        dataFileName = is.read_wstring();
        dataFileStatus = is.read_string();
        dataFilefileNumber = is.read_long();
        dataFileSize = is.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataFileDetailHelper.type();
    }
}
