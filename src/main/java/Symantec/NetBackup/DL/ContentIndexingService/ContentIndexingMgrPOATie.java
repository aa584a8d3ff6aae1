/*
 * Lets any ContentIndexingMgrOperations implementation serve the ContentIndexingMgr CORBA
 * interface without having to extend the POA skeleton. The inherited skeleton dispatches incoming
 * requests to the operation methods here. Each of those methods passes its arguments unchanged to
 * the current delegate and returns the delegate's result, so ServiceException and runtime
 * exceptions go straight back out. The class's own state is the delegate, which can be replaced at
 * run time, and an optional POA that _default_POA reports.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.PortableServer.POA;

/**
* Tie servant for the ContentIndexingMgr CORBA interface.
* Every operation is forwarded to the delegate.
*/
public class ContentIndexingMgrPOATie extends ContentIndexingMgrPOA
{
  /**
   * Read again on every forwarded call, so a replacement set through the setter applies to later
   * requests. If it is null, every operation throws NullPointerException.
   */
  private ContentIndexingMgrOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;

  // Constructors

  public ContentIndexingMgrPOATie (ContentIndexingMgrOperations delegate)
  {
    // Leaves _poa null, so _default_POA returns the inherited default POA.
    this._delegate = delegate;
  }

  /**
   * Use this form when the servant must report a specific POA rather than the inherited default;
   * _default_POA returns the POA given here.
   */
  public ContentIndexingMgrPOATie (ContentIndexingMgrOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets the generic object reference from the inherited _this_object, then narrows it to the
   * typed interface through ContentIndexingMgrHelper. Which reference comes back follows the
   * portable servant rules for the current request or the POA from _default_POA.
   */
  public ContentIndexingMgr _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    ContentIndexingMgr ref = ContentIndexingMgrHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as _this(), except that the ORB is passed to _this_object, which ties the servant to that
   * ORB before the reference is produced.
   */
  public ContentIndexingMgr _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    ContentIndexingMgr ref = ContentIndexingMgrHelper.narrow(obj);
    return ref;
  }

  /**
   * Returns the current forwarding target, which is null if null was passed to a constructor or to
   * the setter.
   */
  public ContentIndexingMgrOperations _delegate() 
  {
    return _delegate;
  }

  /**
   * Replaces the target for requests that read the field after this call. A request already
   * running inside the old delegate finishes there.
   */
  public void _delegate(ContentIndexingMgrOperations delegate) 
  {
    this._delegate = delegate;
  }

  /**
   * Example: built with (impl), _poa is null and the inherited default is returned; built with
   * (impl, childPoa), childPoa is returned.
   */
  public POA _default_POA() 
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.handleUpgrade()
  public void handleUpgrade()
    throws ServiceException
  {
    // Adds no checks of its own; a ServiceException thrown by the delegate passes out through this
    // method unchanged.
    _delegate.handleUpgrade();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.updateCollectionInfo(Symantec.NetBackup.DL.ContentIndexingService.ImageURL[])
  public void updateCollectionInfo(ImageURL[] collectionDetails)
    throws ServiceException
  {
    // The array is handed over exactly as received, so an empty array or null elements reach the
    // delegate as they are; any validation happens there.
    _delegate.updateCollectionInfo(collectionDetails);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.updateSchedulesForIndexServer(java.lang.String, int, java.lang.String[])
  public void updateSchedulesForIndexServer(String indexServer, int OpCode, String[] scheduleSeq)
    throws ServiceException
  {
    // OpCode is not interpreted here; only the delegate gives it meaning.
    _delegate.updateSchedulesForIndexServer(indexServer, OpCode, scheduleSeq);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getIndexServerDetails()
  public IndexServer[] getIndexServerDetails()
    throws ServiceException
  {
    return _delegate.getIndexServerDetails();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getCollections(int, java.lang.String, long)
  public String[] getCollections(int mode, String indexServerName, long timeCreatedAfter)
    throws ServiceException
  {
    // mode, indexServerName and timeCreatedAfter are not checked; the delegate alone interprets
    // them.
    return _delegate.getCollections(mode, indexServerName, timeCreatedAfter);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.addIndexServerDetails(Symantec.NetBackup.DL.ContentIndexingService.IndexServer)
  public void addIndexServerDetails(IndexServer indexServer_)
    throws ServiceException
  {
    _delegate.addIndexServerDetails(indexServer_);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.invalidateCollection(java.lang.String, java.lang.String[], Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder)
  public void invalidateCollection(String indexServerName, String[] collections, CollectionItemSeqHolder collections_out)
    throws ServiceException
  {
    // collections_out is an out parameter. The delegate must set its value before returning,
    // because the tie neither reads nor fills it.
    _delegate.invalidateCollection(indexServerName, collections, collections_out);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getWorkList(int, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder)
  public void getWorkList(int Scope, WorkListItemSeqHolder imageSeq)
    throws ServiceException
  {
    // imageSeq follows the same out-parameter rule: only the delegate sets imageSeq.value.
    _delegate.getWorkList(Scope, imageSeq);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getPoliciesForIndexServer(java.lang.String)
  public String[] getPoliciesForIndexServer(String indexServer)
    throws ServiceException
  {
    return _delegate.getPoliciesForIndexServer(indexServer);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getSearchableIndexServers(Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria, Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder)
  public void getSearchableIndexServers(QueryCriteria criteria, SearchableIndexServerSeqHolder targetSeq)
    throws ServiceException
  {
    // targetSeq is an out holder that the delegate fills; criteria passes through unchecked.
    _delegate.getSearchableIndexServers(criteria, targetSeq);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getURLsForImage(java.lang.String, int)
  public ImageURL[] getURLsForImage(String BackupImageID, int status)
    throws ServiceException
  {
    return _delegate.getURLsForImage(BackupImageID, status);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.startIndexingJob()
  public int startIndexingJob()
    throws ServiceException
  {
    return _delegate.startIndexingJob();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.migrateIndexServer(Symantec.NetBackup.DL.ContentIndexingService.IndexServer, Symantec.NetBackup.DL.ContentIndexingService.IndexServer, boolean)
  public void migrateIndexServer(IndexServer indexServerOld, IndexServer indexServerNew, boolean policyOnly)
    throws ServiceException
  {
    _delegate.migrateIndexServer(indexServerOld, indexServerNew, policyOnly);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.suspendIndexServer(java.lang.String)
  public void suspendIndexServer(String indexServer)
    throws ServiceException
  {
    _delegate.suspendIndexServer(indexServer);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getImages(int, java.lang.String, long)
  public String[] getImages(int mode, String indexServerName, long timeCreatedAfter)
    throws ServiceException
  {
    return _delegate.getImages(mode, indexServerName, timeCreatedAfter);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getWorkListForIndexServer(java.lang.String, int, long, long, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder)
  public void getWorkListForIndexServer(String indexServer, int Scope, long startTime, long endTime, WorkListItemSeqHolder imageSeq)
    throws ServiceException
  {
    // startTime and endTime reach the delegate unchanged; nothing here checks that startTime comes
    // before endTime.
    _delegate.getWorkListForIndexServer(indexServer, Scope, startTime, endTime, imageSeq);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getSchedulesForIndexServer(java.lang.String)
  public String[] getSchedulesForIndexServer(String indexServer)
    throws ServiceException
  {
    return _delegate.getSchedulesForIndexServer(indexServer);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.updateURLsForImage(java.lang.String, Symantec.NetBackup.DL.ContentIndexingService.ImageURL[])
  public void updateURLsForImage(String backupImageID, ImageURL[] urls)
    throws ServiceException
  {
    _delegate.updateURLsForImage(backupImageID, urls);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.reindexInvalid(java.lang.String, long)
  public void reindexInvalid(String indexServerName, long dateTimeAfter)
    throws ServiceException
  {
    _delegate.reindexInvalid(indexServerName, dateTimeAfter);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getUserNames(long, long, long, org.omg.CORBA.BooleanHolder)
  public UserInfo[] getUserNames(long startPosition, long size, long seedTime, org.omg.CORBA.BooleanHolder moreData)
    throws ServiceException
  {
    // startPosition, size and seedTime pass through untouched. moreData is an out flag that the
    // delegate sets and the tie never touches.
    return _delegate.getUserNames(startPosition, size, seedTime, moreData);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getGroupNames(long, long, long, org.omg.CORBA.BooleanHolder)
  public UserGroupInfo[] getGroupNames(long startPosition, long size, long seedTime, org.omg.CORBA.BooleanHolder moreData)
    throws ServiceException
  {
    // Same pass-through of the paging arguments and the moreData flag as getUserNames.
    return _delegate.getGroupNames(startPosition, size, seedTime, moreData);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.removeIndexServer(java.lang.String, int)
  public void removeIndexServer(String indexServerName, int opType)
    throws ServiceException
  {
    _delegate.removeIndexServer(indexServerName, opType);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.deleteImageSeqFromWorkList(Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[], java.lang.String, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder)
  public void deleteImageSeqFromWorkList(WorkListItem[] imageSeq, String master, WorkListRequestStatusSeqHolder reqStatusSeq)
    throws ServiceException
  {
    // reqStatusSeq is an out holder filled by the delegate; master and imageSeq are forwarded as
    // given.
    _delegate.deleteImageSeqFromWorkList(imageSeq, master, reqStatusSeq);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getIndexedClients(long, long, long, org.omg.CORBA.BooleanHolder)
  public String[] getIndexedClients(long startPoisition, long size, long seedTime, org.omg.CORBA.BooleanHolder moreData)
    throws ServiceException
  {
    // Same pass-through of the paging arguments and the moreData flag as getUserNames.
    return _delegate.getIndexedClients(startPoisition, size, seedTime, moreData);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.resumeIndexServer(java.lang.String)
  public void resumeIndexServer(String indexServer)
    throws ServiceException
  {
    _delegate.resumeIndexServer(indexServer);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getIndexingServersState()
  public IndexingServerState[] getIndexingServersState()
    throws ServiceException
  {
    return _delegate.getIndexingServersState();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.getConfiguredIndexServerNames()
  public String[] getConfiguredIndexServerNames()
    throws ServiceException
  {
    return _delegate.getConfiguredIndexServerNames();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.insertRecordInTable(java.lang.String, long, long)
  public int insertRecordInTable(String backupId, long backupImageType, long operationType)
    throws ServiceException
  {
    // Returns the delegate's int unchanged; the tie gives it no meaning.
    return _delegate.insertRecordInTable(backupId, backupImageType, operationType);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.ping()
  public void ping()
  {
    // ping declares no checked exception, so only runtime exceptions from the delegate can escape
    // here.
    _delegate.ping();
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.updateIndexServerDetails(Symantec.NetBackup.DL.ContentIndexingService.IndexServer)
  public void updateIndexServerDetails(IndexServer indexServer_)
    throws ServiceException
  {
    _delegate.updateIndexServerDetails(indexServer_);
  }

  // implementation of Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.addImageSeqToWorkList(Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[], int, boolean, java.lang.String, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder)
  public void addImageSeqToWorkList(WorkListItem[] imageSeq, int operation, boolean force, String master, WorkListRequestStatusSeqHolder reqStatusSeq)
    throws ServiceException
  {
    // operation, force and master pass through unchanged. reqStatusSeq is an out holder that the
    // delegate fills.
    _delegate.addImageSeqToWorkList(imageSeq, operation, force, master, reqStatusSeq);
  }

} // class ContentIndexingMgrPOATie
