/*
 * Holds the IDL scoped name of IndexingServiceConstants, written with :: separators.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingServiceConstants_classname 
{
    public final static java.lang.String value =
    "Symantec::NetBackup::DL::ContentIndexingService::IndexingServiceConstants";
}
