/*
 * Constant holding the unqualified IDL name of SearchableIndexServer.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface SearchableIndexServer_classname_short {
    public final static java.lang.String value = "SearchableIndexServer";
}
