/*
 * Marshals arrays of application-name strings as a counted sequence of narrow strings and supplies
 * the matching alias-of-sequence-of-string TypeCode, built once under a class lock. insert and
 * extract route an Any through the same write and read.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class AppNameSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
    	any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static String[] extract(org.omg.CORBA.Any any)
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
    	if (_type == null)
    	{                      
    		synchronized (AppNameSeqHelper.class) 
    		{
    			if (_type == null) 
    			{ 
    				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AppNameSeq",   
    						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().
    								create_string_tc(0)));  
    			}
    		}
    	}
    	return _type;
    }    
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppNameSeq:1.0";
    }
    
    public static String[] read(org.omg.CORBA.portable.InputStream _in)    
    {        
        int _l = _in.read_long();
        try { int x = _in.available(); if (x > 0 && _l > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l); } 
        catch(java.io.IOException e) {}
        // Each element is read with read_string, not read_wstring, so senders must write narrow
        // strings; for example, a count of 2 followed by two strings yields a two-element array.
        String[] _s = new String[_l];
        for (int _i = 0; _i < _s.length; _i++)        
        {       	
        	_s[_i] = _in.read_string(); 
        }
        return _s;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        // An empty array writes only a count of zero, which read turns back into an empty array.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        { 
       		_out.write_string(_s[_i]); 
        }
    }
}
