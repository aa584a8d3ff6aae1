/*
 * Defines a media record as a CORBA value type. _write and _read pass inherited state to
 * BaseObject first, then stream the six fields in the order slot number, media id, container id,
 * session id, availability, location.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

public abstract class Media extends BaseObject implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/HoldService/Media:1.0"};

    public int offsiteSlotNumber;
    /**
     * The string fields start as empty strings so a freshly built object has a non-null value for
     * each write_string call.
     */
    public String mediaId = "";
    public String containerId = "";
    public int offsiteSessionId;
    public int availability;
    public String offsiteLocation = "";

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        ostream.write_long(this.offsiteSlotNumber);
        ostream.write_string(this.mediaId);
        ostream.write_string(this.containerId);
        ostream.write_long(this.offsiteSessionId);
        ostream.write_long(this.availability);
        ostream.write_string(this.offsiteLocation);
    }

    /**
     * Reads must follow _write exactly, and the same order is listed in the MediaSeqHelper type
     * code.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        this.offsiteSlotNumber = istream.read_long();
        this.mediaId = istream.read_string();
        this.containerId = istream.read_string();
        this.offsiteSessionId = istream.read_long();
        this.availability = istream.read_long();
        this.offsiteLocation = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.HoldService.MediaHelper.type();
    }
}
