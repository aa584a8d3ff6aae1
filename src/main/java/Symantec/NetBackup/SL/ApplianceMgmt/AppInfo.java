/*
 * Holds an application name and its list of ClientInformation entries as a CORBA value type;
 * _write sends the name, then the client sequence through ClientInformationSeqHelper, and _read
 * restores both in that same order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0"};	

    public String appName = "";
    public ClientInformation[] clients;

    public AppInfo()
    {
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(this.appName);
        ClientInformationSeqHelper.write(os, this.clients);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.appName = is.read_string();
        this.clients = ClientInformationSeqHelper.read(is);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return AppInfoHelper.type();
    }
    
    /**
     * Only this type's own repository ID is listed, so a receiver has no base type to truncate it
     * to.
     */
    public String[] _truncatable_ids() 
    {
	return _truncatable_ids;
    }
}
