/*
 * Wraps an IndexServer array in a Streamable so it can travel as an out or inout argument. _type,
 * _read and _write all delegate to IndexServerSeqHelper, and _read replaces the field with a newly
 * read array rather than filling the old one.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class IndexServerSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] value;

    public IndexServerSeqHolder()
    {
    }
    
    public IndexServerSeqHolder(final Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServerSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.ContentIndexingService.IndexServerSeqHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.ContentIndexingService.IndexServerSeqHelper.write(o,value);
    }
}
