/*
 * Supplies the short unqualified class name of IndexedClients as a constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexedClients_classname_short {
    public static final String value = "IndexedClients";
}
