package Symantec.NetBackup.DL.SearchService;

/**
 * Unscoped IDL name of the value type.
 */
public interface NBSearchParameters_classname_short
{
    /**
     *	Constant value for classname_short attribute
     */
    final static java.lang.String value = "NBSearchParameters";

} // interface NBSearchParameters_classname_short
