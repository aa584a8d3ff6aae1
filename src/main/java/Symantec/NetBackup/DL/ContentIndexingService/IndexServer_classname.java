/*
 * Holds the IDL scoped name of IndexServer, with :: separators, as a string constant.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexServer_classname
{
    public final static java.lang.String value = "Symantec::NetBackup::DL::ContentIndexingService::IndexServer";
}
