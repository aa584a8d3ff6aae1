package Symantec.NetBackup.SL.HPMgmt;

import org.omg.PortableServer.POA;

/**
 * Tie servant: inherits the skeleton's dispatch and forwards every operation to a separate
 * delegate object.
 */
public class HPControlFacetPOATie extends HPControlFacetPOA
{
  /**
   * Never null-checked, so a call made before a delegate is set fails with a NullPointerException.
   */
  private HPControlFacetOperations _delegate;
  private POA _poa;

  // Constructors

  public HPControlFacetPOATie (HPControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA given here overrides the default one returned by _default_POA.
   */
  public HPControlFacetPOATie (HPControlFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Returns the {@link HPControlFacet } for this servant.
   */
  public HPControlFacet _this ()
  {
    org.omg.CORBA.Object obj = _this_object();
    return HPControlFacetHelper.narrow(obj);
  }

  /**
   * Returns the {@link HPControlFacet } for this servant.
   */
  public HPControlFacet _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    return HPControlFacetHelper.narrow(obj);
  }

  public HPControlFacetOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swaps the implementation at run time; calls already in progress keep the old delegate.
   */
  public void _delegate (HPControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Gets an {@link POA} for this servant.
   * Returns a specified POA.
   * or the servant's default POA.
   */
  public POA _default_POA ()
  {
    // With no POA given to the constructor, the base servant's default POA is used instead.
    if (null != _poa)
      {
        return _poa;
      }

    return super._default_POA();
  }

  /**
   * Validates the Exchange credentials; delegated to the tied implementation.
   */
  public boolean validateExchangeCredentials (java.lang.String SpsClientName, java.lang.String MasterServerAddress, java.lang.String UserName, java.lang.String Password, java.lang.String Domain, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The holder is passed straight through, so the delegate fills it in for the caller.
    return _delegate.validateExchangeCredentials (SpsClientName, MasterServerAddress, UserName, Password, Domain, credentials);
  } // validateExchangeCredentials

  /**
   * Sets the resource limits for the quota nodes specified in the array.
   * @param resourceSeq is an array of named resources defining quota nodes and their limits.
   */
  public void setResourceLimits (Symantec.NetBackup.SL.HPMgmt.NamedResource[] resourceSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.setResourceLimits (resourceSeq);
  } // setResourceLimits

  /**
   * Validate the credentials of Storage Provisioning services.
   */
  public boolean validateSPSCredentials (java.lang.String SpsClientName, java.lang.String MasterServerAddress, java.lang.String UserName, java.lang.String Password, java.lang.String Domain, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder talerInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The holder named talerInfo is the out parameter for the credential check result.
    return _delegate.validateSPSCredentials (SpsClientName, MasterServerAddress, UserName, Password, Domain, talerInfo);
  } // validateSPSCredentials

} // class HPControlFacetPOATie
