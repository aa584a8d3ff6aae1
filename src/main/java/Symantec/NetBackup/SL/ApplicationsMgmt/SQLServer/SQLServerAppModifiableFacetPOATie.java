/*
 * Wraps a separate implementation of the facet operations so that it can serve requests without
 * extending the skeleton itself. The inherited _invoke reads each request and calls one of the
 * operation methods here. Each of these passes its arguments unchanged to the current delegate and
 * returns the delegate's result. An NBSLOpException from the delegate propagates back to _invoke,
 * which sends it as an exception reply. A POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Represents an object that can be created, updated, and deleted on SQLServer
 * and that supports the following operations that include adding BaseInstance to,
 * removing BaseInstance from, and modifying BaseInstance in InstanceGroup
 */
public class SQLServerAppModifiableFacetPOATie extends SQLServerAppModifiableFacetPOA
{
    /**
     * Every operation method forwards to this object, and _delegate(...) can replace it. If it is
     * null when a request arrives, the forwarding call throws NullPointerException.
     */
    private SQLServerAppModifiableFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the base class.
     */
    private POA _poa;
    public SQLServerAppModifiableFacetPOATie(SQLServerAppModifiableFacetOperations delegate)
    {
        _delegate = delegate;
    }
    public SQLServerAppModifiableFacetPOATie(SQLServerAppModifiableFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public SQLServerAppModifiableFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        SQLServerAppModifiableFacet __r = SQLServerAppModifiableFacetHelper.narrow(__o);
        return __r;
    }
    public SQLServerAppModifiableFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        SQLServerAppModifiableFacet __r = SQLServerAppModifiableFacetHelper.narrow(__o);
        return __r;
    }
    public SQLServerAppModifiableFacetOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the object that the operation methods forward to.
     */
    public void _delegate(SQLServerAppModifiableFacetOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given to the constructor if there is one. Otherwise it falls back to
     * Servant's default, which is the root POA of the ORB.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public AgOpResult addAgReplica(AvailabilityGroup agRecord, String instanceName, String nbuClient)
        throws NBSLOpException
    {
        // Passes the arguments straight through with no checking or conversion, so any argument
        // checks belong in the delegate.
        return _delegate.addAgReplica(agRecord, instanceName, nbuClient);
    }
    public OpResult modifyAutoRegistration(AutoRegInstGroup InstanceGroup, boolean enable)
        throws NBSLOpException
    {
        return _delegate.modifyAutoRegistration(InstanceGroup, enable);
    }
    public InstGroupDetResult modifyInstanceGroup(InstanceGroup group, Credential cred)
        throws NBSLOpException
    {
        return _delegate.modifyInstanceGroup(group, cred);
    }
    public InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq)
        throws NBSLOpException
    {
        return _delegate.modifyInstanceProperties(instanceSeq);
    }
    public InstGroupOpResult deleteInstanceGroups(InstanceGroup[] groupSeq)
        throws NBSLOpException
    {
        return _delegate.deleteInstanceGroups(groupSeq);
    }
    public InstPropOpResult createInstance(BaseInstance inst, String groupName)
        throws NBSLOpException
    {
        return _delegate.createInstance(inst, groupName);
    }
    public InstPropOpResult createStandaloneInstance(BaseInstance inst, InstanceCredential cred)
        throws NBSLOpException
    {
        return _delegate.createStandaloneInstance(inst, cred);
    }
    public InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq)
        throws NBSLOpException
    {
        return _delegate.removeInstancesFromGroups(instanceSeq);
    }
    public InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, InstanceCredential credential)
        throws NBSLOpException
    {
        return _delegate.modifyStandaloneInstances(instanceSeq, credential);
    }
    public OpResult refreshSQLServerDiscoveries()
        throws NBSLOpException
    {
        return _delegate.refreshSQLServerDiscoveries();
    }
    public AgOpResult addAvailabilityGroup(String agName, String discoveryInstanceName, String discoveryNbuClient, InstanceCredential cred)
        throws NBSLOpException
    {
        return _delegate.addAvailabilityGroup(agName, discoveryInstanceName, discoveryNbuClient, cred);
    }
    public AgOpResult deleteAvailabilityGroup(String agName, String clusterName, String agKey, String verifier)
        throws NBSLOpException
    {
        return _delegate.deleteAvailabilityGroup(agName, clusterName, agKey, verifier);
    }
    public InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq)
        throws NBSLOpException
    {
        return _delegate.deleteInstances(instanceSeq);
    }
    public AgOpResult deleteAgReplica(AvailabilityGroup agRecord, InstanceProperties[] instanceSeq)
        throws NBSLOpException
    {
        return _delegate.deleteAgReplica(agRecord, instanceSeq);
    }
    public InstGroupDetResult addInstanceGroup(String groupName, Credential cred, InstanceProperties[] instanceSeq)
        throws NBSLOpException
    {
        // Each forwarding method matches one case in the skeleton's _invoke. Adding an operation
        // therefore needs a new forwarder here as well as a table entry and a case there, or this
        // class no longer compiles against the operations interface.
        return _delegate.addInstanceGroup(groupName, cred, instanceSeq);
    }
}
