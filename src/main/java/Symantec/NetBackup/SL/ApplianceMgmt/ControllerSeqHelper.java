/*
 * Converts arrays of Controller values to and from an unbounded CORBA sequence and provides the
 * alias TypeCode for it. type builds that TypeCode once under a class lock and caches it; insert
 * stamps it on an Any before streaming, and extract decodes an Any's stream with read. On the wire
 * the sequence is a 32-bit element count followed by that many valuetypes, and read and write must
 * keep this layout in step.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ControllerSeqHelper
{
  /**
   * Shared across threads; the volatile read lets type skip the lock once the TypeCode exists.
   */
  private static volatile  org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Controller[] s)
  {
    // Setting the type first means the Any is labelled as ControllerSeq before the elements are
    // written.
    any.type (Symantec.NetBackup.SL.ApplianceMgmt.ControllerSeqHelper.type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Controller[] extract (org.omg.CORBA.Any any)
  {
    // Rejects only an Any whose TypeCode kind is tk_null; any other Any is read as this sequence
    // without comparing its type.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplianceMgmt.ControllerSeqHelper.class)
      {
        if (_type == null)
        {
          // The ValueMember entries follow the order of Controller._write: id, location,
          // dataCache, controllerState, status, errorStatus; keeping them aligned lets the
          // TypeCode describe the bytes actually written. Bound 0 leaves both the sequence and the
          // strings unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.ControllerSeqHelper.id (), "ControllerSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Controller:1.0", "Controller", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Controller", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("location", "IDL:location:1.0", "Controller", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("dataCache", "IDL:dataCache:1.0", "Controller", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("controllerState", "IDL:controllerState:1.0", "Controller", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Controller", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Controller", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ControllerSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Controller[] read (org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.Controller _result[] = null;
    int _l_result0 = in.read_long ();
	/*
	 *  Check the sequence length is not insanely large (assume 1 byte valuetype data).
	 *  Do not need a try/catch for 0 because this is valid.
	 */
	int len = -1;
	try
	{
		// The guard treats each element as at least one byte: with 12 bytes left, a count of 20
		// fails with MARSHAL, and 12 passes. A zero from available() or an IOException means no
		// check is made.
		len = in.available();
		if ( len > 0 && _l_result0 > len )
			throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign " + _l_result0 );
	}
	catch( java.io.IOException e ){}
    _result = new Symantec.NetBackup.SL.ApplianceMgmt.Controller[_l_result0];
    // Each element is read as a valuetype under the Controller repository ID and cast; the loop
    // runs exactly as many times as the count read.
    for (int i = 0;i<_result.length;i++)
      _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Controller)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Controller:1.0");

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.Controller[] s)
  {
    // Writing the length first is what allows read to allocate the whole array before reading
    // elements.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++){
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
  }
}
