/*
 * Holds the fully scoped IDL name of WorkListItem, with module names joined by double colons.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface WorkListItem_classname {

    
    public final static java.lang.String value = "Symantec::NetBackup::DL::ContentIndexingService::WorkListItem";

}
