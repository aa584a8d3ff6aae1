/*
 * Holds the bare IDL name of InputMode, without any module scope.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface InputMode_classname_short {
    public final static java.lang.String value = "InputMode";
}
