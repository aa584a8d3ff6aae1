/*
 * Wraps one ContentIndexingMgr reference so it can travel as an out or inout CORBA argument. _read
 * replaces value with the reference decoded by ContentIndexingMgrHelper.read, _write sends the
 * current value, and _type reports the helper's TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class ContentIndexingMgrHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr value;
	public ContentIndexingMgrHolder() 
	{
	}

  public ContentIndexingMgrHolder 
  (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr initialValue) 
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  {
    value = ContentIndexingMgrHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  {
    ContentIndexingMgrHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return ContentIndexingMgrHelper.type ();
  }

}
