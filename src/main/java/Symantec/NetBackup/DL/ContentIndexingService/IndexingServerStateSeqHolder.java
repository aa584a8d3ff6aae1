/*
 * Holds an IndexingServerState array for out and inout parameters, delegating marshalling and the
 * TypeCode to IndexingServerStateSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;

final public class IndexingServerStateSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public IndexingServerState[] value;

    public IndexingServerStateSeqHolder()
    {
    }

    public IndexingServerStateSeqHolder(IndexingServerState[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return IndexingServerStateSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array reference with a newly read array rather than filling the existing
        // one.
        value = IndexingServerStateSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IndexingServerStateSeqHelper.write(out, value);
    }

}
