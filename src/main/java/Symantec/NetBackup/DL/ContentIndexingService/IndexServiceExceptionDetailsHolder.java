/*
 * Wraps one IndexServiceExceptionDetails in a Streamable for out and inout use. _read replaces the
 * field with a value decoded through IndexServiceExceptionDetailsHelper, and _write sends the
 * current field the same way; with the no-argument constructor the field starts null.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class IndexServiceExceptionDetailsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails value;

    public IndexServiceExceptionDetailsHolder()
    {
    }
    
    public IndexServiceExceptionDetailsHolder(final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsHelper.write(o,value);
    }

    /**
     * Returns the TypeCode provided by the helper.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsHelper.type();
    }
}
