/*
 * Holds the fully scoped IDL name of WorkListPriority, with modules joined by double colons.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface WorkListPriority_classname {

    
    public final static java.lang.String value = "Symantec::NetBackup::DL::ContentIndexingService::WorkListPriority";

}
