package Symantec.NetBackup.DL.HoldService;

/**
 * Image valuetype that also carries the image's media and its data format, schedule, policy and
 * media types. Its fields follow the Image state on the wire, in the order ImageNBU76SeqHelper.type()
 * lists them.
 */
public abstract class ImageNBU76 extends Image implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0"};

    public Media[] mediaIds = new Media[0];
    public int dataFormat;
    public int scheduleType;
    public int policyType;
    public int mediaType;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        MediaSeqHelper.write(ostream, this.mediaIds);
        ostream.write_long(this.dataFormat);
        ostream.write_long(this.scheduleType);
        ostream.write_long(this.policyType);
        ostream.write_long(this.mediaType);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        this.mediaIds = MediaSeqHelper.read(istream);
        this.dataFormat = istream.read_long();
        this.scheduleType = istream.read_long();
        this.policyType = istream.read_long();
        this.mediaType = istream.read_long();
    }

    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ImageNBU76Helper.type();
    }
}
