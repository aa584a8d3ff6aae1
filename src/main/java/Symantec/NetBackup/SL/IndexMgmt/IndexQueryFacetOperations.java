package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Operations of the index query facet, in the signatures _IndexQueryFacetStub implements. The
 * lastSyncTime arguments travel as unsigned 64-bit values.
 */
public interface IndexQueryFacetOperations extends QueryableFacetOperations
{
    IndexedClientInfoIterator getAllIndexedClients(long lastSyncTime) throws NBSLOpException;

    String[] getConfiguredIndexServerNames() throws NBSLOpException;

    String[] getIndexServerNames() throws NBSLOpException;

    UserGroupInfoIterator getAllIndexedUserGroups(long lastSyncTime) throws NBSLOpException;

    String[] getSchedulesForIndexServer(String indexServerName) throws NBSLOpException;

    UserInfoIterator getAllIndexedUsers(long lastSyncTime) throws NBSLOpException;
}
