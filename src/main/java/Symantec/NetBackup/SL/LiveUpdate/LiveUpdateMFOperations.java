/*
 * Adds three policy-changing operations to ModifiableFacetOperations. Create and modify each take
 * a whole PolicyInfo. Delete takes an array of GenerationInfo entries, so one call can carry
 * several entries.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public interface LiveUpdateMFOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
    void createLiveUpdatePolicy(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy)
        throws Symantec.NetBackup.SL.NBSLOpException;

    void modifyLiveUpdatePolicy(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy)
        throws Symantec.NetBackup.SL.NBSLOpException;

    void deleteLiveUpdatePolicies(Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] policyGenSeq)
        throws Symantec.NetBackup.SL.NBSLOpException;
}
