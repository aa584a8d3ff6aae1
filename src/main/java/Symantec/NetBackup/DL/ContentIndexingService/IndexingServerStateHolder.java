package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing an IndexingServerState as an out or inout parameter.
 */
final public class IndexingServerStateHolder implements Streamable
{
    public IndexingServerState value = null;

    public IndexingServerStateHolder()
    {
    }

    public IndexingServerStateHolder(IndexingServerState initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = IndexingServerStateHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IndexingServerStateHelper.write(o, value);
    }

    public TypeCode _type()
    {
        // Like the Seq holder, this returns the static TypeCode from the helper, so it
        // works while value is null.
        return IndexingServerStateHelper.type();
    }

}
