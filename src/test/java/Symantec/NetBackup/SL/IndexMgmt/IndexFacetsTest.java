package Symantec.NetBackup.SL.IndexMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class IndexFacetsTest
{
    /**
     * Builds a schedule record for one server with the given names, in the order given.
     */
    static IndexSchedInfo schedules(String server, String... names)
    {
        IndexSchedInfo info = new IndexSchedInfo() {};
        info.indexServerName = server;
        info.scheduleNames = names;
        return info;
    }

    @Test
    void indexServersAndTheirSchedulesGoThroughTheStubs() throws Exception
    {
        IndexModifiableFacetStandIn state = new IndexModifiableFacetStandIn();
        IndexModifiableFacet modifiable = IndexModifiableFacetHelper.narrow(TwoOrbs.serve(state));
        IndexQueryFacet query = IndexQueryFacetHelper.narrow(TwoOrbs.serve(new IndexQueryFacetStandIn(state)));
        // Being stubs shows that every call below crosses the ORB rather than reaching the servant
        // directly.
        assertInstanceOf(_IndexModifiableFacetStub.class, modifiable);
        assertInstanceOf(_IndexQueryFacetStub.class, query);

        modifiable.addIndexServer("index-b");
        modifiable.addIndexServer("index-a");
        // Added as b then a but listed as a, b, so names come back sorted; neither has schedules
        // yet, so neither counts as configured.
        assertArrayEquals(new String[] { "index-a", "index-b" }, query.getIndexServerNames());
        assertEquals(0, query.getConfiguredIndexServerNames().length);
        assertEquals(0, query.getSchedulesForIndexServer("index-a").length);

        modifiable.updateIndexServerScheduleInfo(schedules("index-b", "weekly", "daily", "monthly"), IndexServerScheduleOperation.INDEXSERVER_SCHEDULE_OP_ADD);
        // Added as weekly, daily, monthly and returned sorted; giving index-b schedules makes it
        // configured.
        assertArrayEquals(new String[] { "daily", "monthly", "weekly" }, query.getSchedulesForIndexServer("index-b"));
        assertArrayEquals(new String[] { "index-b" }, query.getConfiguredIndexServerNames());
        modifiable.updateIndexServerScheduleInfo(schedules("index-b", "monthly"), IndexServerScheduleOperation.INDEXSERVER_SCHEDULE_OP_REMOVE);
        assertArrayEquals(new String[] { "daily", "weekly" }, query.getSchedulesForIndexServer("index-b"));

        // Errors: adding an existing server, removing a schedule it lacks, adding to an unknown
        // server and querying an unknown server.
        assertThrows(NBSLOpException.class, () -> modifiable.addIndexServer("index-a"));
        assertThrows(NBSLOpException.class, () -> modifiable.updateIndexServerScheduleInfo(schedules("index-b", "yearly"), IndexServerScheduleOperation.INDEXSERVER_SCHEDULE_OP_REMOVE));
        assertThrows(NBSLOpException.class, () -> modifiable.updateIndexServerScheduleInfo(schedules("index-c", "daily"), IndexServerScheduleOperation.INDEXSERVER_SCHEDULE_OP_ADD));
        assertThrows(NBSLOpException.class, () -> query.getSchedulesForIndexServer("index-c"));

        // Each iterator arrives as its own stub, of an object that answers to its type.
        assertTrue(((_IndexedClientInfoIteratorStub)query.getAllIndexedClients(-1))._is_a(IndexedClientInfoIteratorHelper.id()));
        assertTrue(((_UserInfoIteratorStub)query.getAllIndexedUsers(0))._is_a(UserInfoIteratorHelper.id()));
        // The arguments run from -1 through 0 to 2^40, beyond the int range.
        assertTrue(((_UserGroupInfoIteratorStub)query.getAllIndexedUserGroups(1L << 40))._is_a(UserGroupInfoIteratorHelper.id()));
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Samples.roundTrip(IndexSchedInfoHelper.class, schedules("index-a", "daily", "weekly"));
    }
}
