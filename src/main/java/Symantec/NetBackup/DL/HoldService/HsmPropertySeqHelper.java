/*
 * Marshals arrays of HsmProperty as a CORBA sequence: write emits the count and then each property
 * via write_value, read checks the count and rebuilds each property with read_value, and insert
 * and extract do the same through an Any. type builds, once and lazily, a shared TypeCode that
 * aliases an unbounded sequence of the HsmProperty value type, whose value and name string members
 * sit on top of BaseObject.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0
 */
public abstract class HsmPropertySeqHelper
{
	/**
	 * Volatile so that double-checked locking in type() never hands out a half-built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.HoldService.HsmProperty[] s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.HoldService.HsmProperty[] extract(org.omg.CORBA.Any any)
	{
	    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    {
	        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    }
	    return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
	    if (_type == null) {
	        synchronized (HsmPropertySeqHelper.class ) {
	            if (_type == null) {
	                // A bound of 0 on the sequence and on each string means unbounded; members are
	                // listed in the order HsmProperty._write sends them.
	                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HsmPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]
	                {new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
	                new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
	            }
	        }
        }
	    return _type;
	}

	public static String id()
	{
	    return "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0";
	}

	public static Symantec.NetBackup.DL.HoldService.HsmProperty[] read(org.omg.CORBA.portable.InputStream _in)
	{

	    int _len66 = _in.read_long();
	    try
	    {
	        int x = _in.available();
	        // For example, a count of 50 with 12 bytes available throws MARSHAL; if available()
	        // returns 0 or throws, the count is used unchecked.
	        if(x > 0 && _len66 >x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len66);
	    }
	    catch (java.io.IOException ex){}
	    Symantec.NetBackup.DL.HoldService.HsmProperty _result[] = new Symantec.NetBackup.DL.HoldService.HsmProperty[_len66];
	    for( int i0 = 0; i0 < _result.length; i0++)
	    {
	        _result[i0] = (Symantec.NetBackup.DL.HoldService.HsmProperty)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0");

	    }
	    return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.HoldService.HsmProperty[] _s)
	{
	    // A null array throws NullPointerException before anything is written.
	    _out.write_long(_s.length);
	    for( int i0 = 0; i0 < _s.length; i0++)
	    {
	        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i0], (String)null);
	    }
	}

}
