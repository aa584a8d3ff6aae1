/*
 * Holds the fully scoped IDL name of IndexingState, with :: separators.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingState_classname {
    public final static java.lang.String value =
        "Symantec::NetBackup::DL::ContentIndexingService::IndexingState";
}
