/*
 * Declares the operations that a ContentIndexingMgr servant implements: reading and editing work
 * lists, index server configuration and state, image URL and collection updates, and paged lookups
 * of indexed clients, users and groups. ContentIndexingMgrPOA decodes each request, calls the
 * matching method here, and encodes its return value and any holder contents into the reply. Every
 * method except ping may report failure through ServiceException, which the dispatcher turns into
 * an exception reply.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Holder parameters are out parameters. The dispatcher passes a newly built holder and writes its
 * value into the reply after the method returns, so whatever value holds on return is what the
 * caller receives.
 */
public interface ContentIndexingMgrOperations 
{
  /**
   * maxSize arrives as a 32-bit IDL long. The result is delivered only through workList, which the
   * reply then carries as WorkListItemSeqHelper's encoding.
   */
  void getWorkList (int maxSize, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder workList) throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * rmtStartTime is a 64-bit IDL long long, and the returned array is encoded as a string
   * sequence; getCollections below takes the same arguments in the same order.
   */
  String[] getImages (int maxSize, String machine, long rmtStartTime) throws Symantec.NetBackup.TL.Framework.ServiceException;
  String[] getCollections (int maxSize, String machine, long rmtStartTime) throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * collectionItems is output only: the dispatcher hands in an empty holder and never reads it
   * from the request.
   */
  void invalidateCollection (String collectionID, String[] collectionAssetIDs, Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder collectionItems) throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * workListStatus is output only. The inputs are decoded in declared order: items, priority, dup
   * flag, then application name.
   */
  void addImageSeqToWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] workItems, int jobPriority, boolean dup, String applicationName, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder workListStatus) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void deleteImageSeqFromWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] workItems, String applicationName, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder workListStatus) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void getWorkListForIndexServer (String indexServerName, int maxSize, long startTime, long endTime, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder workList) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void getSearchableIndexServers (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria query, Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder searchIndexServers) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void addIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer indexServer) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void migrateIndexServer (Symantec.NetBackup.DL.ContentIndexingService.IndexServer oldIndexServer, Symantec.NetBackup.DL.ContentIndexingService.IndexServer newIndexServer, boolean force) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void removeIndexServer (String indexServerName, int indexServerID) throws Symantec.NetBackup.TL.Framework.ServiceException;
  Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] getIndexServerDetails () throws Symantec.NetBackup.TL.Framework.ServiceException;
  void updateIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer indexServerInfo) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void suspendIndexServer (String indexServerName) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void resumeIndexServer (String indexServerName) throws Symantec.NetBackup.TL.Framework.ServiceException;
  String[] getSchedulesForIndexServer (String indexServerName) throws Symantec.NetBackup.TL.Framework.ServiceException;
  String[] getPoliciesForIndexServer (String indexServerName) throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * numSchedules is received as its own 32-bit value and passed through unchanged; the dispatcher
   * never compares it with the array length.
   */
  void updateSchedulesForIndexServer (String indexServerName, int numSchedules, String[] indexServerSchedules) throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * ping declares no ServiceException, and the dispatcher calls it outside any try block, so no
   * exception reply is ever built for it.
   */
  void ping ();
  int startIndexingJob () throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * The int result is written as a 32-bit IDL long, while both long arguments travel as 64-bit
   * values.
   */
  int insertRecordInTable (String tableName, long attrAAA, long attrBBB) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void updateURLsForImage (String imageUUID, Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] imageURLs) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void updateCollectionInfo (Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] imgURLs) throws Symantec.NetBackup.TL.Framework.ServiceException;
  Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] getURLsForImage (String clientUUID, int numURLsPerCollection) throws Symantec.NetBackup.TL.Framework.ServiceException;
  String[] getConfiguredIndexServerNames () throws Symantec.NetBackup.TL.Framework.ServiceException;
  /**
   * hasMore is output only and is written into the reply after the returned array; getUserNames
   * and getGroupNames follow the same pattern with their own element types.
   */
  String[] getIndexedClients (long rmtQueryStartTime, long rmtQueryEndTime, long clientStartTime, org.omg.CORBA.BooleanHolder hasMore) throws Symantec.NetBackup.TL.Framework.ServiceException;
  Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] getUserNames (long rmtQueryStartTime, long rmtQueryEndTime, long userStartTime, org.omg.CORBA.BooleanHolder hasMore) throws Symantec.NetBackup.TL.Framework.ServiceException;
  Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] getGroupNames (long rmtQueryStartTime, long rmtQueryEndTime, long groupStartTime, org.omg.CORBA.BooleanHolder hasMore) throws Symantec.NetBackup.TL.Framework.ServiceException;
  Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] getIndexingServersState () throws Symantec.NetBackup.TL.Framework.ServiceException;
  void reindexInvalid (String rmtClientUUID, long lRmtTime) throws Symantec.NetBackup.TL.Framework.ServiceException;
  void handleUpgrade () throws Symantec.NetBackup.TL.Framework.ServiceException;
}
