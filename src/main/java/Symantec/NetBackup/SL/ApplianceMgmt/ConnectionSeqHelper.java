/*
 * Converts arrays of Connection values to and from the CORBA wire form of an unbounded sequence,
 * and supplies that sequence's TypeCode. insert and extract wrap write and read around an Any,
 * while type lazily builds one shared alias TypeCode that also describes every member of the
 * element valuetype. write puts the element count first and then each element as a valuetype; read
 * expects exactly that order, so the two must change together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConnectionSeqHelper
{
  /**
   * Cached alias TypeCode; volatile so the double-checked locking in type hands other threads a
   * fully built object.
   */
  private static volatile  org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Connection[] s)
  {
    // The TypeCode is set before anything is written, so the Any already carries this alias when
    // the elements go into its stream.
    any.type (Symantec.NetBackup.SL.ApplianceMgmt.ConnectionSeqHelper.type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Connection[] extract (org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is rejected; any other contents are decoded by read, so the caller
    // must know the Any really holds this sequence.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplianceMgmt.ConnectionSeqHelper.class)
      {
        if (_type == null)
        {
          // Sequence bound 0 makes the sequence unbounded, as string bound 0 does for the string
          // members; the ValueMember list is built once and reused by every later call.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.ConnectionSeqHelper.id (), "ConnectionSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0", "Connection", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Connection", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("controllerShelfPort", "IDL:controllerShelfPort:1.0", "Connection", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("expansionShelfPort", "IDL:expansionShelfPort:1.0", "Connection", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("connectionState", "IDL:connectionState:1.0", "Connection", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Connection", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConnectionSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Connection[] read (org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.Connection _result[] = null;
    int _l_result0 = in.read_long ();
	/*
	 *  Check the sequence length is not insanely large (assume 1 byte valuetype data).
	 *  Do not need a try/catch for 0 because this is valid.
	 */
	int len = -1;
	try
	{
		// With available() at 40 bytes, a count of 100 throws MARSHAL before any array is made,
		// while 30 passes; an available() of 0 skips the check, and an IOException leaves it
		// skipped.
		len = in.available();
		if ( len > 0 && _l_result0 > len )
			throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign " + _l_result0 );
	}
	catch( java.io.IOException e ){}
    // The array is sized exactly to the count read, and each slot is filled by a valuetype read
    // under the Connection repository ID, then cast.
    _result = new Symantec.NetBackup.SL.ApplianceMgmt.Connection[_l_result0];
    for (int i = 0;i<_result.length;i++)
      _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Connection)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0");

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.Connection[] s)
  {
    // The count goes out first as a 32-bit long; the receiving read sizes its array from it.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++){
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
  }
}
