/*
 * Holds an IndexingServiceConstants array for out and inout parameters; every operation delegates
 * to IndexingServiceConstantsSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;

final public class IndexingServiceConstantsSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public IndexingServiceConstants[] value;

    public IndexingServiceConstantsSeqHolder()
    {
    }

    public IndexingServiceConstantsSeqHolder(IndexingServiceConstants[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        // The TypeCode is static, so this works while value is still null.
        return IndexingServiceConstantsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array reference rather than filling the old array.
        value = IndexingServiceConstantsSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IndexingServiceConstantsSeqHelper.write(out, value);
    }

}
