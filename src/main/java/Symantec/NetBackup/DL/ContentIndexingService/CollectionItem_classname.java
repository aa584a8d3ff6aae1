/*
 * The IDL scoped name of CollectionItem, held as a constant string.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface CollectionItem_classname
{
    String value = "Symantec::NetBackup::DL::ContentIndexingService::CollectionItem";
}
