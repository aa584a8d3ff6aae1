/*
 * Supplies the short unqualified class-name string for exception details as a constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexServiceExceptionDetails_classname_short {
    public static final String value = "IndexServiceExceptionDetails";
}
