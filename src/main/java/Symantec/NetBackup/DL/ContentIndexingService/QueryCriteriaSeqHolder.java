/*
 * Wraps a QueryCriteria array as a Streamable, with _read, _write and _type all delegating to
 * QueryCriteriaSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class QueryCriteriaSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null after the no-argument constructor. _read replaces it with a newly read array.
     */
    public QueryCriteria value[];

    public QueryCriteriaSeqHolder()
    {
    }

    public QueryCriteriaSeqHolder( QueryCriteria[] _val )
    {
        value = _val;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return QueryCriteriaSeqHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = QueryCriteriaSeqHelper.read( _in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        QueryCriteriaSeqHelper.write( _out, value );
    }
}
