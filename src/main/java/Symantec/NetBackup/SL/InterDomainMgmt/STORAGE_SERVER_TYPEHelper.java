/*
 * Moves STORAGE_SERVER_TYPE values into and out of CORBA streams and Any containers, each value
 * travelling as a single 32-bit integer. type() builds the enum TypeCode once, lazily, using
 * double-checked locking on the volatile field. insert stamps that TypeCode on the Any before
 * writing, and extract reads back through read, which hands the integer to from_int.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class STORAGE_SERVER_TYPEHelper {

    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized(STORAGE_SERVER_TYPEHelper.class) { if (_type == null) _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "STORAGE_SERVER_TYPE", new String[] {
                "ST_TITAN",
                "ST_MSDP",
                "ST_PDDO"
            }); } 
        return _type;
    } 

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } 
        finally {
            // The stream is closed even when read throws; an IOException from close is rethrown as
            // an unchecked RuntimeException.
            try {
                in.close();
            } 
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            } 
        } 
    } 

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/STORAGE_SERVER_TYPE:1.0";
    } 

    public static Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE read(org.omg.CORBA.portable.InputStream in) {
        // A value outside 0–2 makes from_int throw BAD_PARAM.
        return Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE.from_int(in.read_long());
    } 

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE that) {
        out.write_long(that.value());
    } 
} // class STORAGE_SERVER_TYPEHelper
