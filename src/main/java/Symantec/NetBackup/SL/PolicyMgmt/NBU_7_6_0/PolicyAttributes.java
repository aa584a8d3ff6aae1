/*
 * Extends the 7.5.0 policy attributes with snapshot, backup-mode, list-type and seven string
 * settings, marshalled after all inherited fields. _write and _read each delegate to the parent
 * first, then walk the same twelve fields in the same order. Adding, removing or reordering a
 * field on one side only shifts every later read. The _truncatable_ids array holds this level's
 * repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod;
import Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper;

abstract public class PolicyAttributes
        extends
        Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyAttributes
        implements
        org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0"
    };

    /**
     * Has no initializer, so it stays null until it is assigned or _read replaces it with the
     * array decoded by SecondarySnapshotMethodSeqHelper.
     */
    public SecondarySnapshotMethod[] secondarySnapshotMethods;
    public boolean optimizedBackup;
    public boolean applicationConsistent;
    public int clientListType;
    public int selectionListType;
    /**
     * These seven strings start empty so a new instance has a string for each. They travel as wide
     * strings through write_wstring and read_wstring, unlike the parent's narrow indexServerName.
     */
    public String oraBkupDataFileNameFmt = "";
    public String oraBkupArchFileNameFmt = "";
    public String oraBkupCtrlFileNameFmt = "";
    public String oraBkupFraFileNameFmt = "";
    public String oraBkupSetId = "";
    public String oraBkupDataFileArgs = "";
    public String oraBkupArchLogArgs = "";

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        SecondarySnapshotMethodSeqHelper.write(ostream, secondarySnapshotMethods);
        ostream.write_boolean(optimizedBackup);
        ostream.write_boolean(applicationConsistent);
        // The two list types go out as 32-bit IDL longs, after the two flags.
        ostream.write_long(clientListType);
        ostream.write_long(selectionListType);
        ostream.write_wstring(this.oraBkupDataFileNameFmt);
        ostream.write_wstring(this.oraBkupArchFileNameFmt);
        ostream.write_wstring(this.oraBkupCtrlFileNameFmt);
        ostream.write_wstring(this.oraBkupFraFileNameFmt);
        ostream.write_wstring(this.oraBkupSetId);
        ostream.write_wstring(this.oraBkupDataFileArgs);
        ostream.write_wstring(this.oraBkupArchLogArgs);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Must run before the reads below, because the parent's fields precede this level's fields
        // in the stream.
        super._read(istream);
        secondarySnapshotMethods = SecondarySnapshotMethodSeqHelper.read(istream);
        optimizedBackup = istream.read_boolean();
        applicationConsistent = istream.read_boolean();
        clientListType = istream.read_long();
        selectionListType = istream.read_long();
        oraBkupDataFileNameFmt = istream.read_wstring();
        oraBkupArchFileNameFmt = istream.read_wstring();
        oraBkupCtrlFileNameFmt = istream.read_wstring();
        oraBkupFraFileNameFmt = istream.read_wstring();
        oraBkupSetId = istream.read_wstring();
        oraBkupDataFileArgs = istream.read_wstring();
        oraBkupArchLogArgs = istream.read_wstring();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}// class PolicyAttributes
