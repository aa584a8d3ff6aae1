/*
 * Holds the bare WorkListPriority type name, with no module prefix.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface WorkListPriority_classname_short {

    
    public final static java.lang.String value = "WorkListPriority";

}
