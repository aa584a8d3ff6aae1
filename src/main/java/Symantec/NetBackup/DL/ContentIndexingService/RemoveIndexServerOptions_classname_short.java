/*
 * Constant holding the unqualified IDL name of RemoveIndexServerOptions.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface RemoveIndexServerOptions_classname_short {
    public final static java.lang.String value = "RemoveIndexServerOptions";
}
