/*
 * Wraps one IndexServiceError in a Streamable for out and inout use. Every method forwards to
 * IndexServiceErrorHelper, so the field is written as its 32-bit code and, on read, replaced by
 * the decoded shared constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class IndexServiceErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError value;

    public IndexServiceErrorHolder()
    {
    }
    
    public IndexServiceErrorHolder(final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceError initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServiceErrorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.ContentIndexingService.IndexServiceErrorHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.ContentIndexingService.IndexServiceErrorHelper.write(o,value);
    }
}
