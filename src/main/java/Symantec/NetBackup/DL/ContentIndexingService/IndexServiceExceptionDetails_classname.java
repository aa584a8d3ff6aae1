/*
 * Holds the IDL scoped name of IndexServiceExceptionDetails, with :: separators, as a string
 * constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexServiceExceptionDetails_classname
{
    public final static java.lang.String value = "Symantec::NetBackup::DL::ContentIndexingService::IndexServiceExceptionDetails";
}
