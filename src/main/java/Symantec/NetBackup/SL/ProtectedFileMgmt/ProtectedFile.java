/*
 * Carries a File's state plus the fields that place one backed-up copy, such as its id, backup
 * time and file, block and device numbers. _write and _read each hand the inherited part to File
 * first. They then handle the id and seven scalars in one shared sequence, so the reader consumes
 * the bytes in the order the writer produced them.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * A protected file: the File state, then its id, backup time and where its data lies in the image.
 */
public abstract class ProtectedFile extends File implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0" };

    public ProtectedFileId id;
    public long backupTime;
    public int fileNum;
    public int blkNum;
    public int deviceNum;
    public int inImage;
    public int clientType;
    public long length;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The inherited state goes first on the wire. Moving this call, or reordering any later
        // line without changing _read to match, shifts every field the reader sees.
        super._write(os);
        ProtectedFileIdHelper.write(os, id);
        os.write_ulonglong(backupTime);
        os.write_long(fileNum);
        os.write_long(blkNum);
        os.write_long(deviceNum);
        os.write_long(inImage);
        os.write_long(clientType);
        os.write_longlong(length);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        id = ProtectedFileIdHelper.read(is);
        // The unsigned 64-bit wire value lands in a signed long, so a time of 2^63 or more reads
        // back as a negative number.
        backupTime = is.read_ulonglong();
        fileNum = is.read_long();
        blkNum = is.read_long();
        deviceNum = is.read_long();
        inImage = is.read_long();
        clientType = is.read_long();
        length = is.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectedFileHelper.type();
    }
}
