/*
 * Streamable holder for one SearchableIndexServer, marshalled as a CORBA value through
 * SearchableIndexServerHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class SearchableIndexServerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. _read replaces it with the newly read object, and
     * _write hands it to the helper unchanged.
     */
    public Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServer value;

    public SearchableIndexServerHolder()
    {
    }

    public SearchableIndexServerHolder( SearchableIndexServer _val )
    {
        this.value = _val;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        this.value = SearchableIndexServerHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        SearchableIndexServerHelper.write( os, this.value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Takes the TypeCode from the helper, so it is available while value is null.
        return SearchableIndexServerHelper.type();
    }
}
