/*
 * Lets any object that implements NBSearchServiceMgrOperations serve requests without extending
 * the POA skeleton. The inherited _invoke reads each request and calls the methods here. Each of
 * these methods passes its arguments unchanged to the current delegate and returns the delegate's
 * result. The delegate can be swapped at run time, and a POA given at construction replaces the
 * default one.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NBSearchServiceMgrPOATie extends  NBSearchServiceMgrPOA {

  /**
   * Target of every forwarded call. While it is null, each forwarded call throws
   * NullPointerException.
   */
  private NBSearchServiceMgrOperations _delegate;

  /**
   * Null unless it was given to the two-argument constructor; _default_POA checks it.
   */
  private POA _poa;
  
  public NBSearchServiceMgrPOATie(NBSearchServiceMgrOperations delegate)
  {
    _delegate = delegate;
  }
  
  public NBSearchServiceMgrPOATie(NBSearchServiceMgrOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  
  public NBSearchServiceMgr _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    NBSearchServiceMgr ref = NBSearchServiceMgrHelper.narrow(obj);
    return ref;
  }

  public NBSearchServiceMgr _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    NBSearchServiceMgr ref = NBSearchServiceMgrHelper.narrow(obj);
    return ref;
  }
  
  public NBSearchServiceMgrOperations _delegate()
  {
    return _delegate;
  }
  
  /**
   * Replaces the target, so later calls, including those dispatched by _invoke, go to the new
   * delegate.
   */
  public void _delegate(NBSearchServiceMgrOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Example: after the one-argument constructor, _poa is null, so the POA that Servant itself
   * supplies is returned.
   */
  public POA _default_POA()
  {
    if(_poa != null)
    {
       return _poa;
    }
    else
    {
       return super._default_POA();
    }
  }

  /**
   * Each method below only forwards its arguments and passes back the delegate's result or
   * exception.
   */
  public java.lang.String[] getConfigurationFromFile(java.lang.String filename)
  {
    return _delegate.getConfigurationFromFile(filename);
  }

  public Symantec.NetBackup.DL.SearchService.NBSearchDetails search(Symantec.NetBackup.DL.SearchService.NBSearchParameters params, int sortBy)
  {
    return _delegate.search(params, sortBy);
  }

  public Symantec.NetBackup.DL.SearchService.NBSearchDetails getDetails(Symantec.NetBackup.DL.SearchService.NBSearchParameters params)
  {
    return _delegate.getDetails(params);
  }

  public Symantec.NetBackup.DL.SearchService.NBSearchDetails getCopies(Symantec.NetBackup.DL.SearchService.NBSearchParameters params)
  {
    return _delegate.getCopies(params);
  }

  public Symantec.NetBackup.DL.SearchService.NBRestoreItem[] getRestoreItemList(Symantec.NetBackup.DL.SearchService.NBSearchParameters params)
  {
    return _delegate.getRestoreItemList(params);
  }

  public void addCollectionToRepository(java.lang.String collectionName, java.lang.String sourceBundleName)
  {
    _delegate.addCollectionToRepository(collectionName, sourceBundleName);
  }

  public Symantec.NetBackup.DL.SearchService.NBSearchDetails getVersions(Symantec.NetBackup.DL.SearchService.NBSearchParameters params)
  {
    return _delegate.getVersions(params);
  }

  public byte[] downloadDelimited(Symantec.NetBackup.DL.SearchService.NBSearchParameters params, int sortBy)
  {
    return _delegate.downloadDelimited(params, sortBy);
  }

  public byte[] downloadReport(Symantec.NetBackup.DL.SearchService.NBSearchParameters params, int sortBy)
  {
    return _delegate.downloadReport(params, sortBy);
  }

  public Symantec.NetBackup.DL.SearchService.NBHoldItem[] getHoldImageList(Symantec.NetBackup.DL.SearchService.NBSearchParameters params, boolean allcopies)
  {
    return _delegate.getHoldImageList(params, allcopies);
  }

}
