/*
 * Marshals arrays of AppInfo values as a counted sequence and supplies their alias TypeCode, both
 * directly on streams and through an Any via insert and extract. type() builds, once, a TypeCode
 * for a sequence of the AppInfo value type. In it the clients member is itself described as an
 * aliased sequence of ClientInformation values, each with a single clientName string.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class AppInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, AppInfo[] s)
    {
    	any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static AppInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds nothing to read, so extraction fails with
        // BAD_OPERATION instead of reading from an empty stream.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
    	if (_type == null)
    	{                      
    		synchronized (AppInfoSeqHelper.class) 
    		{
    			if (_type == null) 
    			{ 
    				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AppInfoSeq",   
    						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().
    								create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0", "AppInfo", org.omg.CORBA.VM_NONE.value, null, new 
    										org.omg.CORBA.ValueMember[] {
    								new org.omg.CORBA.ValueMember("appName",
    										"IDL:appName:1.0", "AppInfo", "1.0", org.omg.CORBA.ORB.init().
    										create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),  
    										new org.omg.CORBA.ValueMember("clients",
    												"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0", "AppInfo", "1.0", org.omg.CORBA.ORB.init().
    												create_alias_tc(ClientInformationSeqHelper.id(), "ClientInformationSeq", org.omg.CORBA.ORB.init().
													create_sequence_tc(0, org.omg.CORBA.ORB.init().
													create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0","ClientInformation", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
													new org.omg.CORBA.ValueMember("clientName",
    										"IDL:clientName:1.0", "ClientInformation", "1.0", org.omg.CORBA.ORB.init().
    										create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})))
    										, null, org.omg.CORBA.PUBLIC_MEMBER.value)})));  
    			}
    		}
    	}
    	return _type;
    }    
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfoSeq:1.0";
    }
    
    public static AppInfo[] read(org.omg.CORBA.portable.InputStream _in)    
    {        
        int _l = _in.read_long();
        // Rejects a declared count larger than a positive available() byte count; if available()
        // throws IOException the check is skipped and the array is allocated at the declared
        // count.
        try { int x = _in.available(); if (x > 0 && _l > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l); } 
        catch(java.io.IOException e) {}
        AppInfo[] _s = new AppInfo[_l];
        for (int _i = 0; _i < _s.length; _i++)            
        {   	
			_s[_i] = (AppInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).
			        read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0"); 
		}
           
        return _s;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, AppInfo[] _s)
    {
        // Count first, then each element written as a value, the same layout read expects.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        {
        	((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i], (String)null);	
        }
    }
}
