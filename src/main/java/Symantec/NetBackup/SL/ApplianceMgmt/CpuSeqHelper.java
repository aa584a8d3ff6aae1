/*
 * Moves arrays of Cpu values between Java and an unbounded CORBA sequence and exposes that
 * sequence's alias TypeCode. insert labels an Any with the TypeCode from type and then writes;
 * extract reads the Any's stream back with read. The stream holds a 32-bit count and then one
 * valuetype per element; the cached TypeCode is built once and shared by all callers.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class CpuSeqHelper
{
  /**
   * volatile makes the one-time assignment inside the synchronized block visible to threads that
   * test it without locking.
   */
  private static volatile  org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] s)
  {
    any.type (Symantec.NetBackup.SL.ApplianceMgmt.CpuSeqHelper.type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] extract (org.omg.CORBA.Any any)
  {
    // A tk_null TypeCode throws BAD_OPERATION; other kinds are passed to read without checking
    // they match CpuSeq.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplianceMgmt.CpuSeqHelper.class)
      {
        if (_type == null)
        {
          // Members appear in the order Cpu._write writes them: id, status, voltage, lowWaterMark,
          // highWaterMark, errorStatus; a bound of 0 keeps the sequence and strings unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.CpuSeqHelper.id (), "CpuSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0", "Cpu", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("voltage", "IDL:voltage:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] read (org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.Cpu _result[] = null;
    int _l_result0 = in.read_long ();
	/*
	 *  Check the sequence length is not insanely large (assume 1 byte valuetype data).
	 *  Do not need a try/catch for 0 because this is valid.
	 */
	int len = -1;
	try
	{
		// For a count of 8 with 5 bytes available, MARSHAL is thrown; with 0 reported or an
		// IOException, the count is accepted unchecked.
		len = in.available();
		if ( len > 0 && _l_result0 > len )
			throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign " + _l_result0 );
	}
	catch( java.io.IOException e ){}
    // One slot per counted element, each read as a valuetype under the Cpu repository ID and cast.
    _result = new Symantec.NetBackup.SL.ApplianceMgmt.Cpu[_l_result0];
    for (int i = 0;i<_result.length;i++)
      _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Cpu)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0");

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.Cpu[] s)
  {
    // The element count precedes the elements because read sizes its array from it.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++){
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
  }
}
