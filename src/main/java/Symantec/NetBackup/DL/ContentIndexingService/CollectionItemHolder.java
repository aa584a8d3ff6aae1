/*
 * Holds one CollectionItem for out and inout parameters; _read and _write pass straight through to
 * CollectionItemHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class CollectionItemHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CollectionItem value;


    /**
     * value stays null until it is assigned or read from a stream.
     */
    public CollectionItemHolder()
    {
    }

    public CollectionItemHolder(CollectionItem initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = CollectionItemHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        CollectionItemHelper.write(os, value);
    }

    /**
     * Returns the CollectionItem type code, whether or not value is set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionItemHelper.type();
    }
}
