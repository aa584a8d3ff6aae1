/*
 * Holds one application's name, version and status as a CORBA value type; _write sends the three
 * strings in a fixed order, _read takes them back in that same order, and the TypeCode comes from
 * AppDetailHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppDetail implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0"};	

    /**
     * All three strings start empty, so a freshly built instance marshals three empty strings.
     */
    public String app_name = "";
    public String version = "";
    public String status = "";

    public AppDetail()
    {
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(this.app_name);
        os.write_string(this.version);
        os.write_string(this.status);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Must read in exactly the order _write uses, or every field after the first mismatch is
        // filled from the wrong position.
        this.app_name = is.read_string();
        this.version = is.read_string();
        this.status = is.read_string();
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return AppDetailHelper.type();
    }
    
    public String[] _truncatable_ids() 
    {
	return _truncatable_ids;
    }
}
