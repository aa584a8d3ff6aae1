/*
 * Holds a Collection array for out and inout parameters, and hands streaming and the type code to
 * CollectionSeqHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class CollectionSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Collection[] value;


    /**
     * value stays null until it is set or read.
     */
    public CollectionSeqHolder()
    {
    }

    public CollectionSeqHolder(Collection[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CollectionSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CollectionSeqHelper.write(out, value);
    }
}
