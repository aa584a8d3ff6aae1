/*
 * The IDL scoped name of Collection, held as a constant string.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface Collection_classname
{
    String value = "Symantec::NetBackup::DL::ContentIndexingService::Collection";
}
