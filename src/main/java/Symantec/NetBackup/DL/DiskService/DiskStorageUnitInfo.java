/*
 * Carries a disk storage unit's summary as a CORBA valuetype. _write and _read stream the
 * inherited BaseObject fields first, then this class's fields in one fixed order, and both methods
 * must keep that order identical. The class is abstract, so instances come from a concrete
 * subclass.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

abstract public class DiskStorageUnitInfo extends BaseObject implements
        org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    public long shared_dsucount;
    public String diskgroup_name = "";
    public DataMover[] hosts;
    public String master_server = "";
    public DiskStorageUnit storageunit;
    public String name = "";
    private String[] _truncatable_ids = {
            "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0"
        };

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // The super call comes first in both methods because the base fields precede these on the
        // stream. Reordering any line here breaks decoding.
        super._write(ostream);
        ostream.write_longlong(shared_dsucount);
        ostream.write_string(diskgroup_name);
        DataMoverSeqHelper.write(ostream, hosts);
        ostream.write_string(master_server);
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(storageunit,
            (java.lang.String)null);
        ostream.write_string(name);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        shared_dsucount = istream.read_longlong();
        diskgroup_name = istream.read_string();
        hosts = DataMoverSeqHelper.read(istream);
        master_server = istream.read_string();
        // The write side gives write_value a null repository id. The read side names the
        // DiskStorageUnit id explicitly and casts the returned value.
        storageunit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
        name = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiskStorageUnitInfoHelper.type();
    }
}
