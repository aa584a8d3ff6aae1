/*
 * Holds the bare WorkListItem type name, without any module prefix.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface WorkListItem_classname_short {

    
    public final static java.lang.String value = "WorkListItem";

}
