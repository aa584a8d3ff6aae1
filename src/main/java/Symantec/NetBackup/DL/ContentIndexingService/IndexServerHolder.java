/*
 * Holds one IndexServer in a public field so it can be passed where a CORBA Streamable is
 * expected, such as an out or inout argument. _read replaces the field with a value decoded by
 * IndexServerHelper, and _write sends the current field through the same helper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class IndexServerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.IndexServer value;

    public IndexServerHolder()
    {
    }
    
    public IndexServerHolder(final Symantec.NetBackup.DL.ContentIndexingService.IndexServer initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.write(o,value);
    }

    /**
     * Takes the TypeCode from the helper, so it works while value is null.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.type();
    }
}
