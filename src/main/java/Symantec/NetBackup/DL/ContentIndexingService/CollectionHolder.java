/*
 * Holds one Collection for out and inout parameters, and streams it through CollectionHelper's
 * read and write.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class CollectionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Collection value;


    /**
     * value stays null until it is assigned or read.
     */
    public CollectionHolder()
    {
    }

    public CollectionHolder(Collection initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly read instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = CollectionHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        CollectionHelper.write(os, value);
    }

    /**
     * Returns the Collection type code, whether or not value is set.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionHelper.type();
    }
}
