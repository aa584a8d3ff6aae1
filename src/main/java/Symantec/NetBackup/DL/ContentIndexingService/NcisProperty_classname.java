/*
 * Holds the fully scoped IDL name of NcisProperty, with :: separators.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface NcisProperty_classname {
    public final static java.lang.String value =
        "Symantec::NetBackup::DL::ContentIndexingService::NcisProperty";
}
