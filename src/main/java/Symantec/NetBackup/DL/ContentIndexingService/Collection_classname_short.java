/*
 * The unscoped IDL name of Collection, held as a constant string.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface Collection_classname_short
{
    String value = "Collection";
}
