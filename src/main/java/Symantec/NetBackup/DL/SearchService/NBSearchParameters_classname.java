package Symantec.NetBackup.DL.SearchService;

/**
 * Fully scoped IDL name of the value type, with :: separators.
 */
public interface NBSearchParameters_classname
{
    /**
     *	Constant value for classname attribute
     */
    final static java.lang.String value = "Symantec::NetBackup::DL::SearchService::NBSearchParameters";

} // interface NBSearchParameters_classname
