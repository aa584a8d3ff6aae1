package Symantec.NetBackup.SL.HPMgmt;

import org.omg.PortableServer.POA;

/**
 * Tie servant for HPQueryFacet: the skeleton dispatches to the methods below, and each one
 * forwards to the delegate.
 */
public class HPQueryFacetPOATie extends HPQueryFacetPOA
{
  /**
   * Must be set before the first call arrives, or dispatch fails with a NullPointerException.
   */
  private HPQueryFacetOperations _delegate;
  private POA _poa;

  // Constructors

  public HPQueryFacetPOATie (HPQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Gives the servant its own POA in place of the default one.
   */
  public HPQueryFacetPOATie (HPQueryFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Returns the {@link HPQueryFacet } for this servant.
   */
  public HPQueryFacet _this ()
  {
    org.omg.CORBA.Object obj = _this_object();
    return HPQueryFacetHelper.narrow(obj);
  }

  /**
   * Returns the {@link HPQueryFacet } for this servant.
   */
  public HPQueryFacet _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    return HPQueryFacetHelper.narrow(obj);
  }

  public HPQueryFacetOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the implementation used by later calls without re-activating the servant.
   */
  public void _delegate (HPQueryFacetOperations delegate)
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
    // Falls back to the base servant's default POA when none was supplied.
    if (null != _poa)
      {
        return _poa;
      }

    return super._default_POA();
  }

  /**
   * Gets the named resources.
   * @return an array (sequence) of named resources.
   */
  public Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResources () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Exceptions from the delegate pass through unchanged, so HPQueryFacetPOA can turn them into
    // exception replies.
    return _delegate.getResources ();
  } // getResources

  /**
   * Get the FIM param config information for all of the policy types.
   */
  public Symantec.NetBackup.SL.HPMgmt.FimNode[] getAllFimParamConfigInfos () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllFimParamConfigInfos ();
  } // getAllFimParamConfigInfos

  /**
   * Query for client attributes for specified clients.
   * @param  clientList is a sequence of string containing name of clients,
   * @return Client data qualifying the criteria.
   */
  public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getClientInfo (java.lang.String[] clientList) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getClientInfo (clientList);
  } // getClientInfo

  /**
   * Get the list of all target master servers.
   */
  public java.lang.String[] getAllTargetMasterServers () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllTargetMasterServers ();
  } // getAllTargetMasterServers

  /**
   * Get the FIM param config information for specified policy type.
   */
  public Symantec.NetBackup.SL.HPMgmt.FimNode getFimParamConfigInfo (java.lang.String nodeHeaderName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getFimParamConfigInfo (nodeHeaderName);
  } // getFimParamConfigInfo

  /**
   * Query for client attributes of all the clients.
   * @return an array of ClientAttributes objects.
   */
  public Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getAllClientInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllClientInfo ();
  } // getAllClientInfo

  /**
   * Gets the resource limits for the quota nodes.
   * @return an array (sequence) of named resources representing quota nodes and their limits.
   */
  public Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResourceLimits () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getResourceLimits ();
  } // getResourceLimits

} // class HPQueryFacetPOATie
