/*
 * Marshals arrays of DataMover valuetypes as a length-prefixed sequence. write sends the count and
 * then each element through the CORBA 2.3 value stream. read takes the count, checks it against
 * the bytes left, and reads that many values back. insert and extract wrap this pair for an Any.
 * type lazily builds an alias over an unbounded sequence whose element is a member-less value
 * TypeCode based on ObjSpecHelper.type.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DataMoverSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DataMover[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.DiskService.DataMover[] extract (org.omg.CORBA.Any a)
  {
    // A tk_null TypeCode is refused with BAD_OPERATION; any other kind is read as this sequence.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached once under the class lock; volatile makes the built TypeCode visible across threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DataMoverSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ov_tc = null;
          // The element TypeCode declares no members of its own and takes ObjSpecHelper's TypeCode
          // as its base.
          _ov_tc = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {});
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.id (), "DataMoverSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ov_tc));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.DiskService.DataMover[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.DiskService.DataMover value[] = null;
    // Signed 32-bit element count written first by write.
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try
    {
  	// The byte count is compared directly with the element count: with 20 bytes left and a count
  	// of 25, MARSHAL is thrown. A result of 0, or an IOException, skips the check.
  	int x = istream.available();
  	if ((x > 0) && (_len0 > x))
  		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch( java.io.IOException e)
    {
    }
    value = new Symantec.NetBackup.DL.DiskService.DataMover[_len0];
    // Each value is read in stream order. The cast needs istream to be a CORBA 2.3 stream, and the
    // repository id names the value type that is expected.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.DataMover)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DataMover[] value)
  {
    // The count goes first, matching read; value must be non-null, since its length is read.
    ostream.write_long (value.length);
    // Each element is written as a valuetype with no repository id argument; the cast needs a
    // CORBA 2.3 output stream.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String) null);
    }
  }

}
