/*
 * Holds the bare IDL name of NcisProperty, without any module scope.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface NcisProperty_classname_short {
    public final static java.lang.String value = "NcisProperty";
}
