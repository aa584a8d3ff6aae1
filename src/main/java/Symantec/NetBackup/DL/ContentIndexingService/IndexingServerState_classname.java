/*
 * Holds the IDL scoped name of IndexingServerState, with :: separators.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingServerState_classname 
{
    public final static java.lang.String value =
    "Symantec::NetBackup::DL::ContentIndexingService::IndexingServerState";
}
