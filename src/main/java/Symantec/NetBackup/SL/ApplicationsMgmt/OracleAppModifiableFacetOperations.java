/*
 * Declares the operations for creating, changing and deleting application instances and instance
 * groups, on top of the inherited modifiable-facet operations; every one may throw
 * NBSLOpException. Instance operations answer with InstPropOpResult, group operations with
 * InstGroupDetResult or InstGroupOpResult, and the auto-registration switch and discovery refresh
 * with a bare OpResult.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the modifiable facet, with the signatures its client stub implements. Each batch
 * operation answers with one result record for each record it was given.
 */
public interface OracleAppModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
    InstPropOpResult createInstance(BaseInstance inst, String groupName) throws NBSLOpException;

    InstPropOpResult createStandaloneInstance(BaseInstance inst, CredentialSet cred) throws NBSLOpException;

    InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq) throws NBSLOpException;

    InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, CredentialSet credSet)
        throws NBSLOpException;

    InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq) throws NBSLOpException;

    InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq) throws NBSLOpException;

    /**
     * Takes the group by name plus a sequence of InstanceProperties, where modifyInstanceGroup
     * takes an InstanceGroup value.
     */
    InstGroupDetResult addInstanceGroup(String groupName, AdditionalCredentialInfo credential,
        InstanceProperties[] instanceSeq) throws NBSLOpException;

    InstGroupDetResult modifyInstanceGroup(InstanceGroup group, AdditionalCredentialInfo credential)
        throws NBSLOpException;

    InstGroupOpResult deleteInstanceGroups(InstanceGroup[] groupSeq) throws NBSLOpException;

    /**
     * The parameter named InstanceGroup has type AutoRegInstGroup, not InstanceGroup.
     */
    OpResult modifyAutoRegistration(AutoRegInstGroup InstanceGroup, boolean enable) throws NBSLOpException;

    OpResult refreshOracleDiscoveries() throws NBSLOpException;
}
