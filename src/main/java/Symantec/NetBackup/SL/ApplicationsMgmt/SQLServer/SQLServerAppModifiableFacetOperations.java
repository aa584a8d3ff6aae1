/*
 * Declares the changing operations of the SQL Server application facet, on top of
 * ModifiableFacetOperations. They cover instances, instance groups, auto-registration, discovery
 * refresh, and availability groups with their replicas. Each one can throw NBSLOpException. The
 * result type depends on the target: InstPropOpResult for instance calls, InstGroupDetResult or
 * InstGroupOpResult for group calls, OpResult, and AgOpResult for availability-group calls.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface SQLServerAppModifiableFacetOperations extends ModifiableFacetOperations
  {
    InstPropOpResult createInstance(BaseInstance inst, String groupName)
	    throws NBSLOpException;

    InstPropOpResult createStandaloneInstance(BaseInstance inst, InstanceCredential cred)
	    throws NBSLOpException;

    InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq)
	    throws NBSLOpException;

    InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, InstanceCredential cred)
	    throws NBSLOpException;

    InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq)
	    throws NBSLOpException;

    InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq)
	    throws NBSLOpException;


    InstGroupDetResult addInstanceGroup(String groupName, Credential cred, InstanceProperties[] instanceSeq)
	    throws NBSLOpException;

    InstGroupDetResult modifyInstanceGroup(InstanceGroup group, Credential cred)
	    throws NBSLOpException;

    InstGroupOpResult deleteInstanceGroups(InstanceGroup[] group)
	    throws NBSLOpException;

    /**
     * isValidate is passed alongside the group so one call shape serves both uses the flag
     * selects.
     */
    OpResult modifyAutoRegistration(AutoRegInstGroup group, boolean isValidate)
	    throws NBSLOpException;

    /**
     * Takes no arguments, so whatever it acts on is not chosen by the caller.
     */
    OpResult refreshSQLServerDiscoveries()
	    throws NBSLOpException;
    
    // Functions to manage Availability Groups
    AgOpResult addAvailabilityGroup(String agName, String primaryReplica, String replicaInstSeq, InstanceCredential cred)
            throws NBSLOpException;

    /**
     * Identifies the group, workflow, priority and primary instance all by plain strings rather
     * than structures.
     */
    AgOpResult deleteAvailabilityGroup(String agId, String workflowId, String workflowPrio, String primaryInstance)
            throws NBSLOpException;

    AgOpResult addAgReplica(AvailabilityGroup group, String replicaName, String workflowId)
            throws NBSLOpException;
    
    /**
     * Unlike addAgReplica, which names a single replica by string, this takes the replicas as an
     * InstanceProperties array.
     */
    AgOpResult deleteAgReplica(AvailabilityGroup group, InstanceProperties[] replicaSeq)
            throws NBSLOpException;
  }
