/*
 * Holds the unscoped name of IndexingServerState, without any module prefix.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingServerState_classname_short 
{
    public final static java.lang.String value =
    "IndexingServerState";
}
