/*
 * Holds the unscoped name of IndexingServiceConstants, without any module prefix.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexingServiceConstants_classname_short 
{
    public final static java.lang.String value =
    "IndexingServiceConstants";
}
