/*
 * Wraps an IndexServiceExceptionDetails array in a Streamable for out and inout use. All three
 * methods forward to IndexServiceExceptionDetailsSeqHelper, and _read replaces the field with a
 * newly allocated array rather than filling the existing one.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class IndexServiceExceptionDetailsSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] value;

    public IndexServiceExceptionDetailsSeqHolder()
    {
    }
    
    public IndexServiceExceptionDetailsSeqHolder(final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsSeqHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsSeqHelper.write(o,value);
    }
}
