package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Operations of the LiveUpdate queryable facet.
 * 
 */
public interface LiveUpdateQFOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
    /**
     * May return an empty array. Server errors are reported through NBSLOpException.
     */
    Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getLiveUpdatePolicies() throws Symantec.NetBackup.SL.NBSLOpException;
}
