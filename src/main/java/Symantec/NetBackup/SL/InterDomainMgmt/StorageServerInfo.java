/*
 * Carries a storage server's name, type, volume names and user name as a CORBA value type. _write
 * and _read move the four fields in one fixed order, handing the volume name array to
 * VolumeNameSeqHelper, so both sides must agree on that order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class StorageServerInfo implements org.omg.CORBA.portable.StreamableValue {

    /**
     * Storage server name and type, its volume names and the user name.
     */
    public String storageServerName = "";
    public String storageServerType = "";
    /**
     * Starts null, unlike the string fields, which start empty; _write hands it to
     * VolumeNameSeqHelper.write as it is.
     */
    public String volumeSeq[]; // sequence<VolumeName> volumeSeq;
    public String userName = "";

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_wstring(storageServerName);

        os.write_wstring(storageServerType);

        // The volume list sits between the type and the user name on the wire, so _read must read
        // it at the same point.
        VolumeNameSeqHelper.write(os, volumeSeq);
        os.write_wstring(userName);

    } 

    public void _read(org.omg.CORBA.portable.InputStream os) {
        storageServerName = os.read_wstring();

        storageServerType = os.read_wstring();

        volumeSeq = VolumeNameSeqHelper.read(os);
        userName = os.read_wstring();

    } 

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return StorageServerInfoHelper.type();
    } 
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0" };
    private static final long  serialVersionUID   = 1L ;
} // class StorageServerInfo
