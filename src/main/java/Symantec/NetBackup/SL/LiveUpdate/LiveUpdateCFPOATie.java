/*
 * Servant that forwards runLiveUpdate to a separate LiveUpdateCFOperations object, so the
 * implementation need not extend the skeleton. The skeleton's _invoke unmarshals the argument and
 * calls the forwarding method here. The delegate can be swapped at any time.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.PortableServer.POA;

public class LiveUpdateCFPOATie extends LiveUpdateCFPOA {

  private LiveUpdateCFOperations _delegate;
  /**
   * Set only by the two-argument constructor. When it is null, _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;

  public LiveUpdateCFPOATie(final LiveUpdateCFOperations delegate) {
    _delegate = delegate;
  }

  public LiveUpdateCFPOATie(final LiveUpdateCFOperations delegate, final POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public LiveUpdateCF _this() {
    org.omg.CORBA.Object __o = _this_object();
    LiveUpdateCF __r = LiveUpdateCFHelper.narrow(__o);
    return __r;
  }

  public LiveUpdateCF _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    LiveUpdateCF __r = LiveUpdateCFHelper.narrow(__o);
    return __r;
  }

  public LiveUpdateCFOperations _delegate() {
    return _delegate;
  }

  public void _delegate(final LiveUpdateCFOperations delegate) {
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public void runLiveUpdate(final String[] policyNames) throws Symantec.NetBackup.SL.NBSLOpException {
    // A null delegate throws NullPointerException here. NBSLOpException from the delegate passes
    // up to the skeleton's handler.
    _delegate.runLiveUpdate(policyNames);
  }

}
