/*
 * Adds four fields to the 7.1.0 policy attribute value and marshals them for CORBA. _write and
 * _read call the parent first, so inherited fields lead the stream, and these four follow in one
 * fixed order that both methods must keep alike. _type returns the TypeCode from
 * PolicyAttributesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import Symantec.NetBackup.SL.PolicyMgmt.ASCAppandAttrsSeqHelper;

abstract public class PolicyAttributes
        extends
        Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributes
        implements
        org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyAttributes:1.0"
    };

    public String[] ascAppandAttrs;
    public int enableMetaIndexing;
    public String indexServerName = "";
    public boolean useFastBackup;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        ASCAppandAttrsSeqHelper.write(ostream, ascAppandAttrs);
        ostream.write_long(enableMetaIndexing);
        // Sent as a narrow string with write_string, unlike the wide strings used by later levels,
        // so _read must use read_string to stay aligned with the stream.
        ostream.write_string(this.indexServerName);
        ostream.write_boolean(useFastBackup);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        ascAppandAttrs = ASCAppandAttrsSeqHelper.read(istream);
        enableMetaIndexing = istream.read_long();
        indexServerName = istream.read_string();
        useFastBackup = istream.read_boolean();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}// class PolicyAttributes
