/*
 * Value type that pairs a backup id with a client name, both marshalled as wide strings with
 * backupId first. ProtectedFileSeqHelper's TypeCode nests this type as the id member of each
 * ProtectedFile.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

abstract public class ProtectedFileId
        implements
        org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0"
    };

    /**
     * Both fields default to empty strings, so an instance built without setting them still writes
     * two empty wide strings.
     */
    public String backupId = "";
    public String clientName = "";

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(this.backupId);
        ostream.write_wstring(this.clientName);
    }// _write

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        backupId = istream.read_wstring();
        clientName = istream.read_wstring();
    }// _read

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProtectedFileIdHelper.type();
    }
}// class ProtectedFileId
