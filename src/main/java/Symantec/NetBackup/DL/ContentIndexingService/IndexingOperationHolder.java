/*
 * Wraps one IndexingOperation so it can be passed as an out or inout argument; reading, writing
 * and the TypeCode all go through IndexingOperationHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexingOperationHolder implements Streamable
{
    /**
     * Replaced outright by _read, and null after the no-argument constructor.
     */
    public IndexingOperation value;

    public IndexingOperationHolder ()
    {
    }

    public IndexingOperationHolder (IndexingOperation initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = IndexingOperationHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        IndexingOperationHelper.write (o,value);
    }

    public TypeCode _type()
    {
        return IndexingOperationHelper.type ();
    }

}
