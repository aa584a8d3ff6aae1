/*
 * Holds three source properties as a CORBA value type and marshals them field by field. _write and
 * _read must keep the same order (storage unit name, data classification, then retention type)
 * because the stream carries no field names. The strings travel as wide strings and the int as a
 * 32-bit long.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * This structure holds source properties: storage unit name,
 * data classification and retention type.
 */

public abstract class SourceProperties implements org.omg.CORBA.portable.StreamableValue {
    public String stuName = "";
    public String dataClassification = "";
    /**
     * Stays 0 until it is set or filled by _read.
     */
    public int retentionType;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_wstring(stuName);

        os.write_wstring(dataClassification);

        os.write_long(retentionType);

    } 

    public void _read(org.omg.CORBA.portable.InputStream os) {
        stuName = os.read_wstring();

        dataClassification = os.read_wstring();

        retentionType = os.read_long();

    } 

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return SourcePropertiesHelper.type();
    } 
    /**
     * This is the only repository id listed, so a receiver sees no base type to truncate this
     * value to.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0" };
    private static final long  serialVersionUID   = 1L ;
} // class SourceProperties
