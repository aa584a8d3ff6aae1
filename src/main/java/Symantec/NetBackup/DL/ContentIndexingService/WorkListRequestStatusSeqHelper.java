/*
 * Marshals arrays of WorkListRequestStatus as a length-prefixed sequence. write sends the count
 * and then each struct through WorkListRequestStatusHelper. read takes the count, checks it
 * against the bytes left, and reads that many structs back. insert and extract wrap this pair for
 * an Any. type lazily builds and caches an alias TypeCode over an unbounded sequence of the
 * struct.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

abstract public class WorkListRequestStatusSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/ContentIndexingService/WorkListRequestStatusSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode kind is tk_null is refused, with BAD_OPERATION; any other kind is
    // read as this sequence without further checks.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache filled once under the class lock; volatile publishes the finished TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WorkListRequestStatusSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct TypeCode is built inline here rather than taken from
          // WorkListRequestStatusHelper.type, so both places must list the same members in the
          // same order; bound 0 makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.id (), "WorkListRequestStatusSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.id (), "WorkListRequestStatus", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("requestStatus", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("backupId", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value[] = null;
    // Signed 32-bit element count, as written first by write.
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try
    {
  	// available() counts bytes, not elements. With 10 bytes left and a count of 12, MARSHAL is
  	// thrown; with a count of 8 the check passes. If available() returns 0 or throws IOException,
  	// the count is used as read.
  	int x = istream.available();
  	if ((x > 0) && (_len0 > x))
  		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch( java.io.IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[] value)
  {
    // The count goes first and then each struct, matching read's order; value and every element
    // must be non-null, since their length and fields are read here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.write (ostream, value[_i0]);
  }

}
