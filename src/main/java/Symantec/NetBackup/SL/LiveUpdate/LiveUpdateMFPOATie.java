/*
 * Servant that hands each policy operation to a LiveUpdateMFOperations delegate, which lets the
 * implementation live outside the skeleton's class hierarchy. The skeleton's _invoke unmarshals
 * the arguments and calls the forwarding methods here. Each method passes the same argument to the
 * delegate and lets its exceptions rise.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.PortableServer.POA;

public class LiveUpdateMFPOATie extends LiveUpdateMFPOA {

  private LiveUpdateMFOperations _delegate;
  /**
   * Set only by the two-argument constructor. A null value makes _default_POA use the inherited
   * default.
   */
  private POA _poa;

  public LiveUpdateMFPOATie(final LiveUpdateMFOperations delegate) {
    _delegate = delegate;
  }

  public LiveUpdateMFPOATie(final LiveUpdateMFOperations delegate, final POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public LiveUpdateMF _this() {
    org.omg.CORBA.Object __o = _this_object();
    LiveUpdateMF __r = LiveUpdateMFHelper.narrow(__o);
    return __r;
  }

  public LiveUpdateMF _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    LiveUpdateMF __r = LiveUpdateMFHelper.narrow(__o);
    return __r;
  }

  public LiveUpdateMFOperations _delegate() {
    return _delegate;
  }

  public void _delegate(final LiveUpdateMFOperations delegate) {
    // Replaces the target for later calls. A null delegate makes every forwarded call throw
    // NullPointerException.
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public void deleteLiveUpdatePolicies(final Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] policyGenSeq) throws Symantec.NetBackup.SL.NBSLOpException {
    // The array goes to the delegate as received, and it may be empty.
    _delegate.deleteLiveUpdatePolicies(policyGenSeq);
  }

  public void createLiveUpdatePolicy(final Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy) throws Symantec.NetBackup.SL.NBSLOpException {
    _delegate.createLiveUpdatePolicy(policy);
  }

  public void modifyLiveUpdatePolicy(final Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy) throws Symantec.NetBackup.SL.NBSLOpException {
    _delegate.modifyLiveUpdatePolicy(policy);
  }

}
