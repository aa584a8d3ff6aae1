/*
 * Represents a closed set of three storage server kinds as shared instances keyed by the integers
 * 0, 1 and 2, following the CORBA enum pattern for Java. from_int maps an integer from the wire
 * back to the shared constant, and toString maps a constant to its IDL label. readResolve sends
 * Java deserialization through from_int, so comparing instances with == keeps working after a
 * round trip.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class STORAGE_SERVER_TYPE implements org.omg.CORBA.portable.IDLEntity {

    public int value() {
        return value;
    } 

    public static STORAGE_SERVER_TYPE from_int(int value) {
        switch (value) {
            case _ST_TITAN:
                return ST_TITAN;
            case _ST_MSDP:
                return ST_MSDP;
            case _ST_PDDO:
                return ST_PDDO;
            default:
                // Any integer outside 0–2 raises BAD_PARAM, so from_int(3) fails instead of
                // creating a fourth instance.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    } 

    public String toString() {
        switch (value) {
            case _ST_TITAN:
                return "ST_TITAN";
            case _ST_MSDP:
                return "ST_MSDP";
            case _ST_PDDO:
                return "ST_PDDO";
            default:
                // This branch is reached only by an instance built through the protected
                // constructor with a value other than 0, 1 or 2.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    } 
    private int value = (-1); // Ensure proper usage of enum
    public static final int _ST_TITAN = 0;
    public static final Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE ST_TITAN = new Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE(_ST_TITAN);
    public static final int _ST_MSDP = 1;
    public static final Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE ST_MSDP = new Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE(_ST_MSDP);
    public static final int _ST_PDDO = 2;
    public static final Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE ST_PDDO = new Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE(_ST_PDDO);

    protected STORAGE_SERVER_TYPE(int i) {
        value = i;
    } 

    /**
     * Swaps a deserialized copy for the matching static constant; a stream carrying a value
     * outside 0–2 makes deserialization fail with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    } 
    private static final long  serialVersionUID   = 1L ;
} // class STORAGE_SERVER_TYPE
