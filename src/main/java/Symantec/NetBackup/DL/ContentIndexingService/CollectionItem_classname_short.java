/*
 * The unscoped IDL name of CollectionItem, held as a constant string.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface CollectionItem_classname_short
{
    String value = "CollectionItem";
}
