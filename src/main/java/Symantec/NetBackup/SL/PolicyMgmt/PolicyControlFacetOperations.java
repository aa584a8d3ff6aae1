package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;

/**
 * Control operations on policies: activation, backups started on demand and the validation checks.
 * Each failure arrives as NBSLOpException.
 */
public interface PolicyControlFacetOperations extends ControlFacetOperations
{
    /**
     * Starts a backup of the given clients under a schedule of the policy.
     */
    void initiateScheduledBackupForClients(String policyId, String scheduleId, String[] clientIdSeq)
        throws NBSLOpException;

    void deactivate(String[] policyIds)
        throws NBSLOpException;

    /**
     * Tells whether the named storage unit supports fast backup.
     */
    boolean residenceSupportFastBackup(String stuname)
        throws NBSLOpException;

    void validateFastBackupResidence(PolicyInfo policy)
        throws NBSLOpException;

    /**
     * Checks the policy against the storage lifecycle policies it uses and reports each one it
     * bears on.
     */
    PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(PolicyInfo policy)
        throws NBSLOpException;

    void validateEVPolicy(String policyName)
        throws NBSLOpException;

    void validateEVPolicyObject(PolicyInfo evPolicy)
        throws NBSLOpException;

    /**
     * Checks a client's cache volume; cacheStatus is an out parameter that receives its status.
     */
    void snapAPIValidateCacheVolm(String clientName, String cacheVolmPath, org.omg.CORBA.IntHolder cacheStatus)
        throws NBSLOpException;

    VMVirtualServerCredStatus validateHyperVCredential(String hyperVServer)
        throws NBSLOpException;

    void validateCatalogDRInfo(String policy, CatalogDRInfo catDRInfo)
        throws NBSLOpException;

    VMVirtualServerCredStatus validateVMCredential(String vmProxy, String vmVirtualServer)
        throws NBSLOpException;

    void validateSnapshotPolicy(String policy)
        throws NBSLOpException;

    void activate(String[] policyIds)
        throws NBSLOpException;
}
