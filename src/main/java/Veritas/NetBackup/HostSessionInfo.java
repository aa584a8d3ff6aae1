/*
 * Carries descriptive data about one host session as a CORBA valuetype, marshalling its public
 * fields with _write and restoring them with _read in one fixed order. The type code comes from
 * the generated helper, and the truncatable ID list names the single repository ID.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class HostSessionInfo implements StreamableValue {
    //
    // Instance fields
    //
    public String hostId;
    /**
     * All strings except hostId start empty; hostId starts null.
     */
    public String hardwareDesc = "";
    public String osDesc = "";
    public String hostName = "";
    public int productId;
    public String productDescription = "";
    public String locale = "";
    public short offsetFromGMT;
    public boolean master;

    //
    // Valuetype compliant fields
    //
    private String[] _truncatable_ids = {"IDL:Veritas/NetBackup/HostSessionInfo:1.0"};

    /**
     * Fixed at 1, so Java serialization treats every instance as the same class version.
     */
    private static final long serialVersionUID = 1;

    //
    // Abstract operations from org.omg.CORBA.portable.StreamableValue
    //
    public void _write(OutputStream os) {
        //write each state member
        os.write_string(this.hostId);
        os.write_string(this.hardwareDesc);
        os.write_string(this.osDesc);
        os.write_string(this.hostName);
        // Java int maps to the 32-bit IDL long, so write_long carries productId without loss.
        os.write_long(this.productId);
        os.write_string(this.productDescription);
        os.write_string(this.locale);
        os.write_short(this.offsetFromGMT);
        os.write_boolean(this.master);
    }
    
    /**
     * Fields are pulled positionally; if the order here drifts from _write, for example swapping
     * osDesc and hostName, both still read as strings and silently land in the wrong fields.
     */
    public void _read(InputStream is) {
        //read each state member in the same order as it was written
        
        this.hostId = is.read_string();
        this.hardwareDesc = is.read_string();
        this.osDesc = is.read_string();
        this.hostName = is.read_string();
        this.productId = is.read_long();
        this.productDescription = is.read_string();
        this.locale = is.read_string();
        this.offsetFromGMT = is.read_short();
        this.master = is.read_boolean();
    }
    
    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }
    
    public TypeCode _type() {
        return HostSessionInfoHelper.type();
    }
}
