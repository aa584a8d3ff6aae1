/*
 * Holds the IDL scoped name of IndexServiceError, with :: separators, as a string constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexServiceError_classname
{
    public final static java.lang.String value = "Symantec::NetBackup::DL::ContentIndexingService::IndexServiceError";
}
