/*
 * Constant holding the unqualified IDL name of QueryCriteria.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface QueryCriteria_classname_short {
    public final static java.lang.String value = "QueryCriteria";
}
