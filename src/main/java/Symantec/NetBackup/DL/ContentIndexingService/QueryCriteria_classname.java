/*
 * Constant holding the "::"-scoped IDL name of QueryCriteria.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface QueryCriteria_classname {
    public final static java.lang.String value = "Symantec::NetBackup::DL::ContentIndexingService::QueryCriteria";
}
