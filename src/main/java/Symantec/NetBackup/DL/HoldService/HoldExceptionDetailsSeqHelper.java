/*
 * Marshals arrays of HoldExceptionDetails as a CORBA sequence: write sends the element count and
 * then each element as a value, and read reverses this. insert and extract wrap the same calls
 * around an Any. type lazily builds one shared TypeCode that aliases an unbounded sequence of the
 * HoldExceptionDetails value type, whose errorText and errorDomain members sit on top of
 * ErrorCodeExceptionDetails.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetailsSeq:1.0
 */
public abstract class HoldExceptionDetailsSeqHelper
{
	/**
	 * Cached TypeCode; volatile so that a thread which sees it non-null also sees the fully built
	 * object under double-checked locking.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.HoldService.HoldExceptionDetails[] s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.HoldService.HoldExceptionDetails[] extract(org.omg.CORBA.Any any)
	{
	    // Only a tk_null type is refused; any other Any is decoded as this sequence.
	    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    {
	        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    }
	    return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
	    if (_type == null) {
	        synchronized (HoldExceptionDetailsSeqHelper.class ) {
	            if (_type == null) {
	                // Sequence bound 0 means unbounded; tk_long is the CORBA long used for
	                // errorDomain.
	                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HoldExceptionDetailsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0", "HoldExceptionDetails", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[]
	                {new org.omg.CORBA.ValueMember("errorText", "IDL:errorText:1.0", "HoldExceptionDetails", "1.0",  org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
	                new org.omg.CORBA.ValueMember("errorDomain", "IDL:*primitive*:1.0", "HoldExceptionDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
	            }
	        }
        }
	    return _type;
	}

	public static String id()
	{
	    return "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetailsSeq:1.0";
	}

	public static Symantec.NetBackup.DL.HoldService.HoldExceptionDetails[] read(org.omg.CORBA.portable.InputStream _in)
	{

	    int _len91 = _in.read_long();
	    // A failing available() is swallowed, which leaves the declared count unchecked.
	    try
	    {
	        int x = _in.available();
	        // Checks the declared count: with 100 bytes available, a count of 500 throws MARSHAL,
	        // while an available() result of 0 skips the check.
	        if(x > 0 && _len91 >x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len91);
	    }
	    catch (java.io.IOException ex){}
	    Symantec.NetBackup.DL.HoldService.HoldExceptionDetails _result[] = new Symantec.NetBackup.DL.HoldService.HoldExceptionDetails[_len91];
	    for( int i0 = 0; i0 < _result.length; i0++)
	    {
	        _result[i0] = (Symantec.NetBackup.DL.HoldService.HoldExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0");

	    }
	    return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.HoldService.HoldExceptionDetails[] _s)
	{
	    // A null array throws NullPointerException here; for two elements the stream gets the
	    // count 2 followed by two value encodings.
	    _out.write_long(_s.length);
	    for( int i0 = 0; i0 < _s.length; i0++)
	    {
	        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i0], (String)null);
	    }
	}

}
