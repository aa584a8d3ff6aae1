/*
 * Holds the IDL scoped name of IndexingOperation, with :: separators.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingOperation_classname 
{
    public final static java.lang.String value =
    "Symantec::NetBackup::DL::ContentIndexingService::IndexingOperation";
}
