package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Streamable holder for a WorkListItem array used as an out or inout argument; _read and _write
 * delegate the whole array to WorkListItemSeqHelper.
 */
public final class WorkListItemSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] value;
    /**
     * value stays null here, and a later _write would then fail on s.length in
     * WorkListItemSeqHelper.write.
     */
    public WorkListItemSeqHolder() {}
    public WorkListItemSeqHolder(
	final Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] initialValue)
    {
	value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
	return Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.write(out, value);
    }
}
