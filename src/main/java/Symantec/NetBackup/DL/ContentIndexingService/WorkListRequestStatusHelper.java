/*
 * Converts a two-field status record, a 32-bit requestStatus and a backupId string, to and from
 * CORBA streams and Any values. read and write fix the wire order: requestStatus first, then
 * backupId. insert and extract wrap that pair for an Any. type builds the matching struct TypeCode
 * once and caches it for every caller. The holder and the sequence helper in this package reuse
 * read, write and type.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public abstract class WorkListRequestStatusHelper
{
  /**
   * Repository id put into the struct TypeCode; id returns it.
   */
  private static String  _id = "IDL:Symantec/NetBackup/DL/ContentIndexingService/WorkListRequestStatus:1.0";

  /**
   * The Any's TypeCode is set before writing, so its type description matches the bytes placed in
   * its output stream.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream on both the success and the failure path. A failure to close becomes a
   * RuntimeException, while a read failure is rethrown unchanged once the stream is closed.
   */
  public static Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the original failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Filled lazily with double-checked locking; volatile makes the fully built TypeCode visible to
   * other threads once it is assigned.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WorkListRequestStatusHelper.class)
      {
        if (__typeCode == null)
        {
          // Members must have the same names and order as read and write: tk_long maps to a Java
          // int, and a string TypeCode of bound 0 is unbounded.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          _members0[0] = new org.omg.CORBA.StructMember (
            "requestStatus",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "backupId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.id (), "WorkListRequestStatus", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value = new Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus ();
    // The read order must stay in step with write and with the member order in type.
    value.requestStatus = istream.read_long ();
    value.backupId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value)
  {
    ostream.write_long (value.requestStatus);
    ostream.write_string (value.backupId);
  }

}
