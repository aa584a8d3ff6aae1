/*
 * Converts arrays of Disk values to and from an unbounded CORBA sequence and provides its alias
 * TypeCode. type builds the TypeCode on first use and caches it; insert labels an Any with it and
 * writes the array, while extract reads the array back from an Any. The stream layout is a 32-bit
 * element count followed by that many Disk valuetypes, and read and write must agree on it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskSeqHelper
{
  /**
   * Cached once; volatile so threads that skip the lock still see a complete TypeCode.
   */
  private static volatile  org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Disk[] s)
  {
    // The Any is labelled with DiskSeq before any element is written to its stream.
    any.type (Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Disk[] extract (org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is refused; any other Any is decoded as a Disk sequence without a
    // type comparison.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.class)
      {
        if (_type == null)
        {
          // ValueMembers match Disk._write order: id, slot_number, status, capacity, type,
          // enclosure_id, errorStatus; bound 0 gives an unbounded sequence and unbounded strings.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.id (), "DiskSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Disk[] read (org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.Disk _result[] = null;
    int _l_result0 = in.read_long ();
	/*
	 *  Check the sequence length is not insanely large (assume 1 byte valuetype data).
	 *  Do not need a try/catch for 0 because this is valid.
	 */
	int len = -1;
	try
	{
		// Each element is assumed to take at least one byte: 50 available and a count of 60 throws
		// MARSHAL, a count of 50 passes. A zero result or an IOException skips the check.
		len = in.available();
		if ( len > 0 && _l_result0 > len )
			throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign " + _l_result0 );
	}
	catch( java.io.IOException e ){}
    // The array length equals the count read; each element is read as a valuetype under the Disk
    // repository ID and cast.
    _result = new Symantec.NetBackup.SL.ApplianceMgmt.Disk[_l_result0];
    for (int i = 0;i<_result.length;i++)
      _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Disk)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0");

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.Disk[] s)
  {
    // Writing the count first lets read allocate the full array before any element arrives.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++){
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
  }
}
