/*
 * Marshals arrays of HoldServiceProperties as a CORBA sequence: write sends the count and then
 * each element as a value, and read checks the count against available() and reads each element
 * back by repository id. insert and extract wrap these around an Any. type lazily builds a shared
 * TypeCode in which the element value type extends BaseObject and declares no members of its own.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * IDL:Symantec/NetBackup/DL/HoldService/HoldServicePropertiesSeq:1.0
 */
public abstract class HoldServicePropertiesSeqHelper
{
	/**
	 * Volatile cache for the double-checked build in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.HoldService.HoldServiceProperties[] s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.HoldService.HoldServiceProperties[] extract(org.omg.CORBA.Any any)
	{
	    // Rejects only an Any whose type is tk_null.
	    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    {
	        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    }
	    return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
	    if (_type == null) {
	        synchronized (HoldServicePropertiesSeqHelper.class ) {
	            if (_type == null) {
	                // The empty ValueMember array means the TypeCode exposes only the BaseObject
	                // part of each element.
	                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HoldServicePropertiesSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0", "HoldServiceProperties", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]
	                {}
	                )));
	            }
	        }
        }
	    return _type;
	}

	public static String id()
	{
	    return "IDL:Symantec/NetBackup/DL/HoldService/HoldServicePropertiesSeq:1.0";
	}

	public static Symantec.NetBackup.DL.HoldService.HoldServiceProperties[] read(org.omg.CORBA.portable.InputStream _in)
	{

	    int _len81 = _in.read_long();
	    try
	    {
	        int x = _in.available();
	        // Throws MARSHAL when the count exceeds a positive available() result, for example a
	        // count of 10 with 4 available; an IOException from available() is swallowed.
	        if(x > 0 && _len81 >x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len81);
	    }
	    catch (java.io.IOException ex){}
	    Symantec.NetBackup.DL.HoldService.HoldServiceProperties _result[] = new Symantec.NetBackup.DL.HoldService.HoldServiceProperties[_len81];
	    for( int i0 = 0; i0 < _result.length; i0++)
	    {
	        _result[i0] = (Symantec.NetBackup.DL.HoldService.HoldServiceProperties)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0");

	    }
	    return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.HoldService.HoldServiceProperties[] _s)
	{
	    // A zero-length array writes just the count 0.
	    _out.write_long(_s.length);
	    for( int i0 = 0; i0 < _s.length; i0++)
	    {
	        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i0], (String)null);
	    }
	}

}
