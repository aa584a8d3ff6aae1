package Symantec.NetBackup.DL.SearchService;

/**
 * Convenience interface for defining the short class name.
 */

public interface NBSearchDetails_classname_short
{
    /**
     * Unscoped form of the same name.
     */
    public static final String value = "NBSearchDetails";
}
