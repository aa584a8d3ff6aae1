package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the index modifiable facet, in the signatures _IndexModifiableFacetStub implements.
 */
public interface IndexModifiableFacetOperations extends ModifiableFacetOperations
{
    /**
     * Applies opType to the schedules that indSchedInfo names for its index server.
     */
    void updateIndexServerScheduleInfo(IndexSchedInfo indSchedInfo, IndexServerScheduleOperation opType)
        throws NBSLOpException;

    void addIndexServer(String indexServerName) throws NBSLOpException;
}
