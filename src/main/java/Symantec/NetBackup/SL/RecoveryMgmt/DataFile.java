/*
 * Holds a data file's name, number, size and tablespace type as a CORBA value. _write and _read
 * move the four fields in one fixed order, which DataFileHelper's type code also declares.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A data file of the database: name, number, size and its tablespace type.
 */
public abstract class DataFile implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0" };

    public String fileName = "";
    /**
     * Travels as a 32-bit CORBA long.
     */
    public int fileNumber;
    /**
     * Travels as a 64-bit CORBA long long.
     */
    public long fileSize;
    public String tableSpaceType = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The name goes as a wide string but tableSpaceType as a narrow one, so each field must be
        // read back with the matching call.
        os.write_wstring(fileName);
        os.write_long(fileNumber);
        os.write_longlong(fileSize);
        os.write_string(tableSpaceType);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Mirrors _write field by field; changing either order alone makes every later field
        // decode from the wrong bytes.
        fileName = is.read_wstring();
        fileNumber = is.read_long();
        fileSize = is.read_longlong();
        tableSpaceType = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataFileHelper.type();
    }
}
