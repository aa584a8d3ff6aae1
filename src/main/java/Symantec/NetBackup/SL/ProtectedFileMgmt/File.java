/*
 * Base value type for a file entry. It marshals a wide-string path, a directory flag, a size and
 * three timestamps in a fixed order, with no parent call before them.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class File
        implements
        org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/File:1.0"
    };

    public String path = "";
    public boolean isDirectory;
    public long size;
    public long lastModifiedTime;
    public long lastAccessedTime;
    public long creationTime;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(this.path);
        ostream.write_boolean(isDirectory);
        ostream.write_longlong(size);
        // The timestamps use unsigned 64-bit encoding but land in signed Java longs, so a value of
        // 2^63 or more reads back negative; for example, 2^63 becomes Long.MIN_VALUE. Size, by
        // contrast, is a signed longlong.
        ostream.write_ulonglong(lastModifiedTime);
        ostream.write_ulonglong(lastAccessedTime);
        ostream.write_ulonglong(creationTime);
    }// _write

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        path = istream.read_wstring();
        isDirectory = istream.read_boolean();
        size = istream.read_longlong();
        lastModifiedTime = istream.read_ulonglong();
        lastAccessedTime = istream.read_ulonglong();
        creationTime = istream.read_ulonglong();
    }// _read

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FileHelper.type();
    }
}// class File
