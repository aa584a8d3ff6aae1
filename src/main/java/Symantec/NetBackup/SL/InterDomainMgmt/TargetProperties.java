/*
 * Holds target properties as a CORBA value type and marshals them in declared order: the machine
 * and disk controller names as wide strings, then the retention type and disk pool property flags
 * as 32-bit integers. _read must mirror _write exactly, because the stream carries only values and
 * no field names.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * This structure holds target properties: machine name, disk controller
 * name, retention type and disk pool property flags.
 */

public abstract class TargetProperties implements org.omg.CORBA.portable.StreamableValue {
    public String machineName = "";
    public String dcName = "";
    public int retType;
    /**
     * This field is marshalled as a plain int, and its bits are not interpreted anywhere in this
     * class.
     */
    public int dpProp;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_wstring(machineName);

        os.write_wstring(dcName);

        os.write_long(retType);

        os.write_long(dpProp);

    } 

    public void _read(org.omg.CORBA.portable.InputStream os) {
        machineName = os.read_wstring();

        dcName = os.read_wstring();

        retType = os.read_long();

        dpProp = os.read_long();

    } 

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return TargetPropertiesHelper.type();
    } 
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0" };
    private static final long  serialVersionUID   = 1L ;
} // class TargetProperties
