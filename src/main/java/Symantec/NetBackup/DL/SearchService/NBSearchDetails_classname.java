package Symantec.NetBackup.DL.SearchService;

/**
 * Convenience interface for defining the class name.
 */

public interface NBSearchDetails_classname
{
    /**
     * Scoped IDL name using :: separators, which differs from the slash-separated repository id.
     */
    public static final String value = "Symantec::NetBackup::DL::SearchService::NBSearchDetails";
}
