/*
 * Java form of an IDL enum: five shared instances, one for each error code 0 to 4. from_int turns
 * a code into its instance and value() turns it back. Callers can compare instances with ==,
 * because from_int returns the shared constant for each valid code and readResolve restores that
 * constant after Java deserialization.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

final public class IndexServiceError
    implements org.omg.CORBA.portable.IDLEntity
{
     private static final long serialVersionUID = 1L;
    /**
     * Overwritten by the constructor; -1 is only the field's initial value, and none of the five
     * constants keeps it.
     */
    private int value = -1;

    public static final int _IND_ERR_UNKNOWN = 0;
    public static final IndexServiceError IND_ERR_UNKNOWN = new IndexServiceError(_IND_ERR_UNKNOWN);
    public static final int _IND_ERR_DATABASE = 1;
    public static final IndexServiceError IND_ERR_DATABASE = new IndexServiceError(_IND_ERR_DATABASE);
    public static final int _IND_ERR_INDEX_SERVICE = 2;
    public static final IndexServiceError IND_ERR_INDEX_SERVICE = new IndexServiceError(_IND_ERR_INDEX_SERVICE);
    public static final int _IND_ERR_CATALOG = 3;
    public static final IndexServiceError IND_ERR_CATALOG = new IndexServiceError(_IND_ERR_CATALOG);
    public static final int _IND_ERR_INTERNAL = 4;
    public static final IndexServiceError IND_ERR_INTERNAL = new IndexServiceError(_IND_ERR_INTERNAL);

    public int value()
    {
        return value;
    }

    /**
     * Maps a code to its shared constant. Any code outside 0 to 4, such as 5 or -1, throws
     * BAD_PARAM instead of creating a new instance.
     */
    public static IndexServiceError from_int(final int value)
    {
        switch (value)
        {
        case _IND_ERR_UNKNOWN:
            return IND_ERR_UNKNOWN;
        case _IND_ERR_DATABASE:
            return IND_ERR_DATABASE;
        case _IND_ERR_INDEX_SERVICE:
            return IND_ERR_INDEX_SERVICE;
        case _IND_ERR_CATALOG:
            return IND_ERR_CATALOG;
        case _IND_ERR_INTERNAL:
            return IND_ERR_INTERNAL;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name. A value outside 0 to 4 has no name and throws BAD_PARAM.
     */
    public java.lang.String toString()
    {
        switch (value)
        {
        case _IND_ERR_UNKNOWN:
            return "IND_ERR_UNKNOWN";
        case _IND_ERR_DATABASE:
            return "IND_ERR_DATABASE";
        case _IND_ERR_INDEX_SERVICE:
            return "IND_ERR_INDEX_SERVICE";
        case _IND_ERR_CATALOG:
            return "IND_ERR_CATALOG";
        case _IND_ERR_INTERNAL:
            return "IND_ERR_INTERNAL";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final and the constructor protected, so new instances can only be created from
     * within this package.
     */
    protected IndexServiceError(final int value)
    {
        this.value = value;
    }
    
    /**
     * Java deserialization calls this to swap the freshly read object for the matching constant.
     * For example, a stream holding code 3 yields IND_ERR_CATALOG itself, so == comparisons keep
     * working. An out-of-range code throws BAD_PARAM here.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
