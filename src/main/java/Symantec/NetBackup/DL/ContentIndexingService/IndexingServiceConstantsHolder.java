/*
 * Wraps one IndexingServiceConstants for out and inout parameters. Reading, writing and the
 * TypeCode all go through IndexingServiceConstantsHelper, so _type() works even while value is
 * null.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IndexingServiceConstantsHolder implements Streamable
{
    public IndexingServiceConstants value = null;

    public IndexingServiceConstantsHolder()
    {
    }

    public IndexingServiceConstantsHolder(IndexingServiceConstants initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with the newly read object.
        value = IndexingServiceConstantsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        IndexingServiceConstantsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IndexingServiceConstantsHelper.type();
    }

}
