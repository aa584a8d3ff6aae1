/*
 * Lets an array of WorkListRequestStatus travel as an out or inout CORBA argument. _read, _write
 * and _type hand the array to WorkListRequestStatusSeqHelper, which owns the length-prefixed wire
 * format.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListRequestStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write needs a non-null array, because the helper
   * writes its length.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value[] = null;

  public WorkListRequestStatusSeqHolder ()
  {
  }

  public WorkListRequestStatusSeqHolder (Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.type ();
  }

}
