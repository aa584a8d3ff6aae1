/*
 * Streamable holder for a WorkListPriority out or inout argument. It reads and writes the single
 * ordinal through WorkListPriorityHelper and reports that helper's enum TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListPriorityHolder implements org.omg.CORBA.portable.Streamable
   { 
    /**
     * Null until it is set, and _write requires a non-null value.
     */
    public Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority value;

    public WorkListPriorityHolder()
    {
    }

    public WorkListPriorityHolder(Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
	return Symantec.NetBackup.DL.ContentIndexingService.WorkListPriorityHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = Symantec.NetBackup.DL.ContentIndexingService.WorkListPriorityHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	Symantec.NetBackup.DL.ContentIndexingService.WorkListPriorityHelper.write(out,value);
    }
}
