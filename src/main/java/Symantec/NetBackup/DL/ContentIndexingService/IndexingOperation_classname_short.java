/*
 * Holds the unscoped name of IndexingOperation, without any module prefix.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingOperation_classname_short 
{
    public final static java.lang.String value =
    "IndexingOperation";
}
