/*
 * Supplies the short unqualified class name of IndexedUserName as a constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexedUserName_classname_short {
    public static final String value = "IndexedUserName";
}
