/*
 * Lets any object that implements the SQL Server query operations answer CORBA requests without
 * extending the servant base class. The inherited _invoke reads each request and calls the
 * matching override here, which passes it unchanged to the held delegate. Results and
 * NBSLOpExceptions therefore come straight from the delegate. The delegate can be replaced at
 * runtime, and a POA passed at construction overrides the default one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public class SQLServerAppQueryFacetPOATie extends SQLServerAppQueryFacetPOA
{
  /**
   * Every operation calls through this field without a null check, so it has to be set before the
   * first request arrives.
   */
  private SQLServerAppQueryFacetOperations _delegate;
  /**
   * Stays null unless the two-argument constructor is used, in which case _default_POA falls back
   * to the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * With no POA given, _default_POA falls back to the inherited choice, which is the ORB's root
   * POA.
   */
  public SQLServerAppQueryFacetPOATie(SQLServerAppQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public SQLServerAppQueryFacetPOATie(SQLServerAppQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  @Override
  public SQLServerAppQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
    return __r;
  }
  @Override
  public SQLServerAppQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
    return __r;
  }
  /**
   * Returns the current delegate that operations are forwarded to.
   */
  public SQLServerAppQueryFacetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later requests go to the new delegate, while the servant's object reference and POA stay the
   * same.
   */
  public void _delegate(SQLServerAppQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  @Override
  public org.omg.PortableServer.POA _default_POA()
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
  @Override
  public FileGroupIterator getAllFileGroups(int instanceKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Arguments and results pass through untouched, and an NBSLOpException thrown by the delegate
    // propagates to _invoke, which writes it into an exception reply.
    return _delegate.getAllFileGroups(instanceKey);
  }

  @Override
  public DataFileIterator getAllAgDataFiles(String agName, String clusterName)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllAgDataFiles(agName, clusterName);
  }

  @Override
  public AvailabilityGroupIterator getAllAvailabilityGroups()
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllAvailabilityGroups();
  }

  @Override
  public InstanceCredential getInstanceCredentialInfo(int instanceKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getInstanceCredentialInfo(instanceKey);
  }

  @Override
  public DatabaseIterator getAllDatabases(int instanceKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllDatabases(instanceKey);
  }

  @Override
  public InstancePropertiesIterator getAllInstances()
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllInstances();
  }

  @Override
  public InstancePropertiesIterator getAllRegisteredInstances()
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllRegisteredInstances();
  }

  @Override
  public AvailabilityGrpCredential getAvailabilityGrpCredInfo(int agKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAvailabilityGrpCredInfo(agKey);
  }

  @Override
  public InstancePropertiesIterator getInstanceGroupContent(String groupName)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getInstanceGroupContent(groupName);
  }

  @Override
  public void enableMockData() throws Symantec.NetBackup.SL.NBSLOpException
  {
    // For void operations the delegate's normal return is all that _invoke needs to send an empty
    // reply.
    _delegate.enableMockData();
  }

  @Override
  public FileGroupIterator getAllAgFileGroups(String agName, String clusterName)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllAgFileGroups(agName, clusterName);
  }

  @Override
  public InstancePropertiesIterator getAvailabilityGroupReplicas(int agKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAvailabilityGroupReplicas(agKey);
  }

  @Override
  public InstancePropertiesIterator getInstancesAttributes(InstanceInfo[] infoSeq)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The array read from the request is handed to the delegate as it is.
    return _delegate.getInstancesAttributes(infoSeq);
  }

  @Override
  public void disableMockData() throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.disableMockData();
  }

  @Override
  public DataFileIterator getAllDataFiles(int instanceKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllDataFiles(instanceKey);
  }

  @Override
  public AutoRegInstGroup getAutoRegInstanceGroup()
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAutoRegInstanceGroup();
  }

  @Override
  public Credential getGroupCredentialInfo(int groupKey)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getGroupCredentialInfo(groupKey);
  }

  @Override
  public InstanceGroupIterator getAllInstanceGroups()
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllInstanceGroups();
  }

  @Override
  public DatabaseIterator getAllAgDatabases(String agName, String clusterName)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllAgDatabases(agName, clusterName);
  }
}
