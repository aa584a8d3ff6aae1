/*
 * Holds a CollectionItem array for out and inout parameters, and streams it through
 * CollectionItemSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class CollectionItemSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CollectionItem[] value;


    public CollectionItemSeqHolder()
    {
    }

    public CollectionItemSeqHolder(CollectionItem[] initial)
    {
        value = initial;
    }

    /**
     * Reports the alias sequence type code, not the element's type code.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionItemSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CollectionItemSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CollectionItemSeqHelper.write(out, value);
    }
}
