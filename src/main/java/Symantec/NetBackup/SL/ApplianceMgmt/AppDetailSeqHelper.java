/*
 * Marshals arrays of AppDetail values as a counted sequence and supplies the matching alias
 * TypeCode, for use both on raw CORBA streams and inside an Any. insert and extract wrap write and
 * read around an Any's own streams. type() builds, once, a TypeCode describing a sequence of the
 * AppDetail value type with its three string members.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class AppDetailSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, AppDetail[] s)
    {
    	any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static AppDetail[] extract(org.omg.CORBA.Any any)
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
    	// Double-checked locking on the class, with a volatile field, ensures the TypeCode is
    	// built once even when several threads make their first call at the same time.
    	if (_type == null)
    	{                      
    		synchronized (AppDetailSeqHelper.class) 
    		{
    			if (_type == null) 
    			{ 
    				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AppDetailSeq",   
    						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().
    								create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0", "AppDetail", org.omg.CORBA.VM_NONE.value, null, new 
    										org.omg.CORBA.ValueMember[] {
    								new org.omg.CORBA.ValueMember("app_name",
    										"IDL:app_name:1.0", "AppDetail", "1.0", org.omg.CORBA.ORB.init().
    										create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),  
    										new org.omg.CORBA.ValueMember("version",
    												"IDL:version:1.0", "AppDetail", "1.0", org.omg.CORBA.ORB.init().
    												create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),  
    												new org.omg.CORBA.ValueMember("status",
    														"IDL:status:1.0", "AppDetail", "1.0", org.omg.CORBA.ORB.init().
    														create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));  
    			}
    		}
    	}
    	return _type;
    }    
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetailSeq:1.0";
    }
    
    public static AppDetail[] read(org.omg.CORBA.portable.InputStream _in)    
    {        
        // The element count comes first as a CORBA long; when the stream reports a positive
        // available() byte count smaller than that count, reading stops with MARSHAL before the
        // array is allocated, for example a count of 1000 with 40 bytes left.
        int _l = _in.read_long();
        try { int x = _in.available(); if (x > 0 && _l > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l); } 
        catch(java.io.IOException e) {}
        AppDetail[] _s = new AppDetail[_l];
        for (int _i = 0; _i < _s.length; _i++)            
        {   	
			_s[_i] = (AppDetail)((org.omg.CORBA_2_3.portable.InputStream)_in).
			        read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0"); 
		}
           
        return _s;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, AppDetail[] _s)
    {
        // Writes the count, then each element as a value with no repository ID hint, the same
        // layout read expects.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        {
        	((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i], (String)null);	
        }
    }
}
