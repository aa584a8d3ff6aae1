/*
 * Extends the 7.6.0 policy attributes with two wide strings and a 32-bit integer. _write appends
 * them after every inherited field, and _read reads them back in the same order after the parent's
 * _read.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_7_0;

abstract public class PolicyAttributes
        extends
        Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyAttributes
        implements
        org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_7_0/PolicyAttributes:1.0"
    };

    public String dbBkupShareArgs = "";
    public String applicationDefined = "";
    /**
     * Marshalled as its own value after applicationDefined. Nothing here sets it from that
     * string's length or checks it against that length.
     */
    public int applicationDefinedLen;

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        ostream.write_wstring(this.dbBkupShareArgs);
        ostream.write_wstring(this.applicationDefined);
        ostream.write_long(applicationDefinedLen);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        dbBkupShareArgs = istream.read_wstring();
        applicationDefined = istream.read_wstring();
        applicationDefinedLen = istream.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}// class PolicyAttributes
