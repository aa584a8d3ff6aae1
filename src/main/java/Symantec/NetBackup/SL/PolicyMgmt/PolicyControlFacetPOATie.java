/*
 * Serves the policy control facet by forwarding each operation, unchanged, to a
 * PolicyControlFacetOperations delegate instead of implementing it in a subclass. The inherited
 * _invoke unmarshals a request and calls one of these forwarding methods, which passes the
 * arguments to the delegate. Whatever the delegate returns or throws, NBSLOpException included,
 * goes straight back to _invoke. A POA given at construction is used as the default POA; otherwise
 * the inherited default applies. The delegate can be replaced through _delegate(delegate).
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class PolicyControlFacetPOATie extends PolicyControlFacetPOA
{

    // Constructors
    public PolicyControlFacetPOATie(PolicyControlFacetOperations delegate)
    {
        // No POA is stored here, so _default_POA falls back to the inherited default.
        _delegate = delegate;
    }
    public PolicyControlFacetPOATie(PolicyControlFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public PolicyControlFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        PolicyControlFacet __r = PolicyControlFacetHelper.narrow(__o);
        return __r;
    }

    public PolicyControlFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        PolicyControlFacet __r = PolicyControlFacetHelper.narrow(__o);
        return __r;
    }

    public PolicyControlFacetOperations _delegate()
    {
        return _delegate;
    }

    /**
     * The new delegate is stored as given, without a null check, and any call made after it is set
     * goes to it.
     */
    public void _delegate(PolicyControlFacetOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA supplied to the constructor takes precedence over the inherited default.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void initiateScheduledBackupForClients(String policyId, String scheduleId, String[] clientIdSeq) throws NBSLOpException
    {
        // Each operation below forwards its arguments unchanged and adds no checks of its own.
        _delegate.initiateScheduledBackupForClients(policyId, scheduleId, clientIdSeq);
 
    } // initiateScheduledBackupForClients

    public void deactivate(String[] policyIds) throws NBSLOpException
    {
        _delegate.deactivate(policyIds);
 
    } // deactivate

    public boolean residenceSupportFastBackup(String stuname) throws NBSLOpException
    {
        return _delegate.residenceSupportFastBackup(stuname);
 
    } // residenceSupportFastBackup

    public void validateFastBackupResidence(PolicyInfo policy) throws NBSLOpException
    {
        _delegate.validateFastBackupResidence(policy);
 
    } // validateFastBackupResidence

    public PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(PolicyInfo policy) throws NBSLOpException
    {
        return _delegate.checkConsistencyWithOnePolicy(policy);
 
    } // checkConsistencyWithOnePolicy

    public void validateEVPolicy(String policyName) throws NBSLOpException
    {
        _delegate.validateEVPolicy(policyName);
 
    } // validateEVPolicy

    public void validateEVPolicyObject(PolicyInfo evPolicy) throws NBSLOpException
    {
        _delegate.validateEVPolicyObject(evPolicy);
 
    } // validateEVPolicyObject

    public void snapAPIValidateCacheVolm(String clientName, String cacheVolmPath, IntHolder cacheStatus) throws NBSLOpException
    {
        // The same holder object reaches the delegate, so the value the delegate sets is what
        // _invoke writes into the reply.
        _delegate.snapAPIValidateCacheVolm(clientName, cacheVolmPath, cacheStatus);
 
    } // snapAPIValidateCacheVolm

    public VMVirtualServerCredStatus validateHyperVCredential(String hyperVServer) throws NBSLOpException
    {
        return _delegate.validateHyperVCredential(hyperVServer);
 
    } // validateHyperVCredential

    public void validateCatalogDRInfo(String policy, CatalogDRInfo catDRInfo) throws NBSLOpException
    {
        _delegate.validateCatalogDRInfo(policy, catDRInfo);
 
    } // validateCatalogDRInfo

    public VMVirtualServerCredStatus validateVMCredential(String vmProxy, String vmVirtualServer) throws NBSLOpException
    {
        return _delegate.validateVMCredential(vmProxy, vmVirtualServer);
 
    } // validateVMCredential

    public void validateSnapshotPolicy(String policy) throws NBSLOpException
    {
        _delegate.validateSnapshotPolicy(policy);
 
    } // validateSnapshotPolicy

    public void activate(String[] policyIds) throws NBSLOpException
    {
        _delegate.activate(policyIds);
 
    } // activate

    /**
     * Target of every forwarded operation; it is set by a constructor or by _delegate(delegate).
     */
    private PolicyControlFacetOperations _delegate;
    /**
     * Null unless supplied to the two-argument constructor.
     */
    private POA _poa;
}
