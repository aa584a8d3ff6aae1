/*
 * Lets a WorkListRequestStatus travel as an out or inout CORBA argument. _read, _write and _type
 * all delegate to WorkListRequestStatusHelper, so the wire format is defined in a single place.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListRequestStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write needs it to be non-null, because the helper
   * reads its fields.
   */
  public Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus value = null;

  public WorkListRequestStatusHolder ()
  {
  }

  public WorkListRequestStatusHolder (Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusHelper.type ();
  }

}
