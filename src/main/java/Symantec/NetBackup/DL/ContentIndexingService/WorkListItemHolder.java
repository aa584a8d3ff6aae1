/*
 * Streamable wrapper for passing one WorkListItem as an out or inout argument. _read replaces
 * value with a newly read struct, and _write sends the current value, both through
 * WorkListItemHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListItemHolder implements org.omg.CORBA.portable.Streamable
   { 
    /**
     * Stays null until a constructor or _read sets it, and _write needs it to be non-null.
     */
    public Symantec.NetBackup.DL.ContentIndexingService.WorkListItem value;

    public WorkListItemHolder()
    {
    }

    public WorkListItemHolder(Symantec.NetBackup.DL.ContentIndexingService.WorkListItem initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
	return Symantec.NetBackup.DL.ContentIndexingService.WorkListItemHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	Symantec.NetBackup.DL.ContentIndexingService.WorkListItemHelper.write(out,value);
    }
}
