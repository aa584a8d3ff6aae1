/*
 * Pairs an SLP name and a data classification with an array of VolRepTarget values and marshals
 * all three as a CORBA value type. The two strings go first as wide strings, and the array is
 * handed to VolRepTargetSeqHelper in both directions, so its wire layout follows that helper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * A matching target SLP name and data classification with the
 * matching volume replication targets.
 */

public abstract class TargetSLPMatch implements org.omg.CORBA.portable.StreamableValue {
    public String SLPName = "";
    public String DataClassification = "";
    /**
     * Starts null, unlike the two strings, which start empty; _write passes it to
     * VolRepTargetSeqHelper.write unchanged.
     */
    public VolRepTarget volMatchSeq[];

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        String __SLPName = SLPName;
        os.write_wstring(__SLPName);

        String __DataClassification = DataClassification;
        os.write_wstring(__DataClassification);

        VolRepTargetSeqHelper.write(os, volMatchSeq);
    } 

    public void _read(org.omg.CORBA.portable.InputStream os) {
        SLPName = os.read_wstring();

        DataClassification = os.read_wstring();

        volMatchSeq = VolRepTargetSeqHelper.read(os);
    } 

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return TargetSLPMatchHelper.type();
    } 
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0" };
    private static final long  serialVersionUID   = 1L ;
} // class TargetSLPMatch
