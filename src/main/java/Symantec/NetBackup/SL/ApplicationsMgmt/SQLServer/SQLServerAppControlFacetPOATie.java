/*
 * Lets an object that does not extend SQLServerAppControlFacetPOA serve the control facet. The
 * inherited _invoke decodes each request and calls the operation methods here. Each one passes its
 * arguments unchanged to the held delegate and returns the delegate's result or lets its
 * NBSLOpException reach the skeleton. The delegate can be swapped at runtime, and a POA given at
 * construction overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SQLServerAppControlFacetPOATie extends SQLServerAppControlFacetPOA
{
  /**
   * Receives every operation. If it is null, each forwarded call throws NullPointerException.
   */
  private SQLServerAppControlFacetOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to the
   * superclass.
   */
  private POA _poa;

  public SQLServerAppControlFacetPOATie(SQLServerAppControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public SQLServerAppControlFacetPOATie(SQLServerAppControlFacetOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SQLServerAppControlFacet _this() {
    org.omg.CORBA.Object obj = 
      _this_object(); SQLServerAppControlFacet result = 
      SQLServerAppControlFacetHelper.narrow(obj);
    return result;
  }
  public SQLServerAppControlFacet _this(ORB orb) {
    org.omg.CORBA.Object obj = 
      _this_object(orb); SQLServerAppControlFacet result = 
      SQLServerAppControlFacetHelper.narrow(obj);
    return result;
  }
  public SQLServerAppControlFacetOperations _delegate() {
    return this._delegate;
  }
  /**
   * Only calls made after this swap go to the new delegate.
   */
  public void _delegate(SQLServerAppControlFacetOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there was one, otherwise the Servant default.
   */
  public POA _default_POA() {
    if (null != this._poa) {
      return this._poa;
    }
    return super._default_POA();
  }
  /**
   * Like the other operations below, this does no checking of its own. Arguments and results pass
   * through to the delegate untouched.
   */
  public InstPropOpResult validateInstancesForCredential(String groupName, Credential cred, InstanceProperties[] instanceSeq)
    throws NBSLOpException
  {
    return this._delegate.validateInstancesForCredential(groupName, cred, instanceSeq);
  }
  public InstPropOpResult validateManualInstance(BaseInstance inst, String groupName) throws NBSLOpException
  {
    return this._delegate.validateManualInstance(inst, groupName);
  }
  public InstPropOpResult validateGroupCredential(InstanceGroup group, Credential cred) throws NBSLOpException
  {
    return this._delegate.validateGroupCredential(group, cred);
  }
  public InstPropOpResult validateStandaloneInstancesCredential(StandaloneInstance[] instanceSeq, InstanceCredential cred)
    throws NBSLOpException
  {
    return this._delegate.validateStandaloneInstancesCredential(instanceSeq, cred);
  }
  public InstPropOpResult validateInstanceProperties(InstanceProperties[] instanceSeq) throws NBSLOpException
  {
    return this._delegate.validateInstanceProperties(instanceSeq);
  }
  public InstPropOpResult validateManualStandaloneInstance(BaseInstance inst, Credential cred) throws NBSLOpException
  {
    return this._delegate.validateManualStandaloneInstance(inst, cred);
  }
  public InstPropOpResult validateAvailabilityGrpCredential(AvailabilityGroup[] agSeq, AvailabilityGrpCredential credSet)
    throws NBSLOpException
  {
    return this._delegate.validateAvailabilityGrpCredential(agSeq, credSet);
  }
}
