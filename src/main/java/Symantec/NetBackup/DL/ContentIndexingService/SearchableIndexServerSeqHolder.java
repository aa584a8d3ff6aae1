/*
 * Streamable holder for a SearchableIndexServer array. _read, _write and _type all delegate to
 * SearchableIndexServerSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class SearchableIndexServerSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null after the no-argument constructor. _read replaces it with a newly read array.
     */
    public SearchableIndexServer value[];

    public SearchableIndexServerSeqHolder()
    {
    }

    public SearchableIndexServerSeqHolder( SearchableIndexServer[] _val )
    {
        value = _val;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SearchableIndexServerSeqHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = SearchableIndexServerSeqHelper.read( _in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        SearchableIndexServerSeqHelper.write( _out, value );
    }
}
