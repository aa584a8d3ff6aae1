/*
 * Supplies the fully qualified IDL-scoped class name of IndexedUserName as a constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexedUserName_classname {
    public static final String value = "Symantec::NetBackup::DL::ContentIndexingService::IndexedUserName";
}
