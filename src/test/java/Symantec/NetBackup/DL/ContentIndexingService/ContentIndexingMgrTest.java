/*
 * Tests the content indexing manager interface from client to servant. An in-memory Manager
 * answers each operation from lists it holds. It is served through TwoOrbs, either directly as a
 * POA subclass or as the delegate of the Tie, and is called through a narrowed stub. The tests
 * check that structs, valuetypes, sequences and out holders carry their fields across, including
 * long values beyond 32 bits. The calls log, read by position, confirms that arguments of void
 * operations reached the servant in order. A ServiceException thrown by the servant must arrive at
 * the client typed, and record types without operations are round-tripped through their helpers by
 * Samples.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.TL.Framework.ServiceException;
import orbtest.TwoOrbs;

class ContentIndexingMgrTest
{
    /**
     * An in-memory content indexing manager: it keeps index servers, work items and image URLs,
     * and answers every query from what it was sent. Served as a POA subclass and, as the
     * delegate, through the Tie.
     */
    static class Manager extends ContentIndexingMgrPOA
    {
        /**
         * These lists keep insertion order. migrate and update replace a server in place, so
         * positions the tests read stay stable.
         */
        final List<IndexServer> servers = new ArrayList<>();
        final List<WorkListItem> work = new ArrayList<>();
        final List<ImageURL> urls = new ArrayList<>();
        /**
         * Void operations log their arguments here; tests read entries by index, so adding a
         * logged call earlier in a test shifts every later index.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Linear search by name; an unknown name becomes a ServiceException, which is how remove,
         * migrate and update report it to the client.
         */
        private IndexServer find(String name) throws ServiceException
        {
            for (IndexServer s : servers)
                if (s.indexServerName.equals(name))
                    return s;
            throw new ServiceException();
        }

        /**
         * Collects items in work-list order, up to maxSize, keeping only those for the named
         * server unless server is null. A maxSize of zero or less gives an empty array. The
         * returned items are the stored objects themselves.
         */
        private WorkListItem[] take(String server, int maxSize)
        {
            List<WorkListItem> out = new ArrayList<>();
            for (WorkListItem w : work)
                if ((server == null || w.indexServerName.equals(server)) && out.size() < maxSize)
                    out.add(w);
            return out.toArray(new WorkListItem[0]);
        }

        public void getWorkList(int maxSize, WorkListItemSeqHolder workList) { workList.value = take(null, maxSize); }
        public void getWorkListForIndexServer(String name, int maxSize, long start, long end, WorkListItemSeqHolder workList)
        {
            // The window bounds are logged but never used to filter, so a test can check that a
            // 64-bit end value arrived intact.
            calls.add("window " + start + ".." + end);
            workList.value = take(name, maxSize);
        }
        /**
         * Both echo their arguments into strings so each can be checked: getImages(9, "srv", 42)
         * gives ["srv@42", "max 9"].
         */
        public String[] getImages(int maxSize, String machine, long t) { return new String[] { machine + "@" + t, "max " + maxSize }; }
        public String[] getCollections(int maxSize, String machine, long t) { return new String[] { machine + "#" + maxSize + "#" + t }; }

        public void invalidateCollection(String id, String[] assets, CollectionItemSeqHolder items)
        {
            // One item per asset, with status set to its position: asset y at index 1 gives
            // "col/y" with status 1, showing the element order was kept.
            items.value = new CollectionItem[assets.length];
            for (int i = 0; i < assets.length; i++)
            {
                items.value[i] = new CollectionItem() {};
                items.value[i].collectionName = id + "/" + assets[i];
                items.value[i].status = i;
            }
        }

        /**
         * Stores each item with the given priority and appends it to the work list. Each status is
         * 1 when dup is set and 0 otherwise, and it carries the backup id prefixed by app, as in
         * "app:bk_2".
         */
        public void addImageSeqToWorkList(WorkListItem[] items, int priority, boolean dup, String app, WorkListRequestStatusSeqHolder status)
        {
            status.value = new WorkListRequestStatus[items.length];
            for (int i = 0; i < items.length; i++)
            {
                items[i].priority = priority;
                work.add(items[i]);
                status.value[i] = new WorkListRequestStatus(dup ? 1 : 0, app + ":" + items[i].backupId);
            }
        }

        /**
         * Removes every work item with a matching backup id; status 0 means at least one was
         * removed, 1 means none matched.
         */
        public void deleteImageSeqFromWorkList(WorkListItem[] items, String app, WorkListRequestStatusSeqHolder status)
        {
            status.value = new WorkListRequestStatus[items.length];
            for (int i = 0; i < items.length; i++)
            {
                String id = items[i].backupId;
                boolean found = work.removeIf(w -> w.backupId.equals(id));
                status.value[i] = new WorkListRequestStatus(found ? 0 : 1, items[i].backupId);
            }
        }

        /**
         * Gives one result per queried client, each naming the first configured server, so a
         * server must have been added first or get(0) throws. The collection name joins users and
         * groups as "ann,bob|ops", so both sequences can be checked from one field.
         */
        public void getSearchableIndexServers(QueryCriteria q, SearchableIndexServerSeqHolder out)
        {
            out.value = new SearchableIndexServer[q.clientSeq.length];
            for (int i = 0; i < q.clientSeq.length; i++)
            {
                SearchableIndexServer s = out.value[i] = new SearchableIndexServer() {};
                s.indexServerName = servers.get(0).indexServerName;
                s.url = servers.get(0).url;
                Collection c = new Collection() {};
                c.clientName = q.clientSeq[i];
                c.collectionName = String.join(",", q.userNameSeq) + "|" + String.join(",", q.groupNameSeq);
                c.startBackupDate = q.startBackupTime;
                c.endBackupDate = q.endBackupTime;
                c.isHeader = true;
                s.collectionSeq = new Collection[] { c };
            }
        }

        public void addIndexServerDetails(IndexServer s) { servers.add(s); }
        /**
         * The old server is found by name only, so the other fields of from are ignored (the test
         * passes port 0); the replacement takes its list position.
         */
        public void migrateIndexServer(IndexServer from, IndexServer to, boolean force) throws ServiceException
        {
            servers.set(servers.indexOf(find(from.indexServerName)), to);
            calls.add("migrate force=" + force);
        }
        /**
         * The server is found by name and removed; id is only logged, as "remove 7".
         */
        public void removeIndexServer(String name, int id) throws ServiceException { servers.remove(find(name)); calls.add("remove " + id); }
        public IndexServer[] getIndexServerDetails() { return servers.toArray(new IndexServer[0]); }
        public void updateIndexServerDetails(IndexServer s) throws ServiceException { servers.set(servers.indexOf(find(s.indexServerName)), s); }
        public void suspendIndexServer(String name) { calls.add("suspend " + name); }
        public void resumeIndexServer(String name) { calls.add("resume " + name); }
        public String[] getSchedulesForIndexServer(String name) { return new String[] { name + "-full", name + "-incr" }; }
        public String[] getPoliciesForIndexServer(String name) { return new String[] { name + "-policy" }; }
        public void updateSchedulesForIndexServer(String name, int n, String[] schedules) { calls.add(name + " " + n + " " + String.join(",", schedules)); }
        public void ping() { calls.add("ping"); }
        /**
         * Returns the work-list size, which lets a test count the items left after deletions.
         */
        public int startIndexingJob() { return work.size(); }
        /**
         * The long difference is cast to int before the table-name length is added: (2^32|5) -
         * (2^32|2) = 3, plus 3 for "tbl", gives 6.
         */
        public int insertRecordInTable(String table, long a, long b) { return (int)(a - b) + table.length(); }

        /**
         * Prefixes each URL with the image name, so p1 becomes "img:p1", then appends them after
         * the URLs already stored.
         */
        public void updateURLsForImage(String image, ImageURL[] u)
        {
            for (ImageURL x : u)
                x.urlPrefix = image + ":" + x.urlPrefix;
            urls.addAll(List.of(u));
        }
        public void updateCollectionInfo(ImageURL[] u) { urls.addAll(List.of(u)); }
        /**
         * Returns the first n stored URLs whatever the client; an n above the stored count makes
         * subList throw.
         */
        public ImageURL[] getURLsForImage(String client, int n) { return urls.subList(0, n).toArray(new ImageURL[0]); }
        public String[] getConfiguredIndexServerNames()
        {
            return servers.stream().map(s -> s.indexServerName).toArray(String[]::new);
        }

        public String[] getIndexedClients(long from, long to, long start, BooleanHolder hasMore)
        {
            // hasMore is true when the range spans more than 100, as with 0..200.
            hasMore.value = to - from > 100;
            return new String[] { "client" + start };
        }
        public UserInfo[] getUserNames(long from, long to, long start, BooleanHolder hasMore)
        {
            // With from 1, to 50 and start 7, start is below to, so hasMore is true.
            hasMore.value = start < to;
            UserInfo u = new UserInfo() {};
            u.userName = "user" + from;
            u.clientName = "client" + start;
            return new UserInfo[] { u };
        }
        public UserGroupInfo[] getGroupNames(long from, long to, long start, BooleanHolder hasMore)
        {
            // With from 1 and start 0, start is not above from, so hasMore is false. The same
            // group object is returned twice.
            hasMore.value = start > from;
            UserGroupInfo g = new UserGroupInfo() {};
            g.clientName = "client" + to;
            g.groupName = "group" + start;
            return new UserGroupInfo[] { g, g };
        }
        public IndexingServerState[] getIndexingServersState()
        {
            IndexingServerState[] out = new IndexingServerState[servers.size()];
            for (int i = 0; i < out.length; i++)
            {
                out[i] = new IndexingServerState() {};
                out[i].indexserverName = servers.get(i).indexServerName;
                // A server counts as running only when its port is positive, so idx2, added with
                // port 0, reports false.
                out[i].serverState = servers.get(i).port_ > 0;
            }
            return out;
        }
        public void reindexInvalid(String client, long t) { calls.add("reindex " + client + " " + t); }
        /**
         * Fails on every call, which gives the test a declared exception to check.
         */
        public void handleUpgrade() throws ServiceException { throw new ServiceException(); }
    }

    /**
     * ramInMB is 2^34 and docCount is 5,000,000,000; both exceed the int range, so an equal value
     * after transfer shows the members were carried as 64-bit.
     */
    private static IndexServer server(String name, int port)
    {
        IndexServer s = new IndexServer() {};
        s.indexServerName = name;
        s.port_ = port;
        s.url = "http://" + name + ":" + port;
        s.ramInMB = 1L << 34;
        s.docCount = 5_000_000_000L;
        s.cores = 16;
        return s;
    }

    /**
     * Users at odd positions are marked as groups, so url("col", "p1", "ann", "ops") makes ops a
     * group. With no users the sequence is empty and must come back as a zero-length array.
     */
    private static ImageURL url(String collection, String prefix, String... users)
    {
        ImageURL u = new ImageURL() {};
        u.collectionName = collection;
        u.urlPrefix = prefix;
        u.startIndex = 3;
        u.endIndex = 9;
        u.numFiles = 1L << 40;
        u.userNameSeq = new IndexedUserName[users.length];
        for (int i = 0; i < users.length; i++)
        {
            u.userNameSeq[i] = new IndexedUserName() {};
            u.userNameSeq[i].name = users[i];
            u.userNameSeq[i].isGroup = i % 2 == 1;
        }
        return u;
    }

    @Test
    void aClientManagesIndexServersAndTheWorkListThroughTheTie() throws Exception
    {
        Manager m = new Manager();
        // The Tie holds m as its delegate; the narrowed reference must be the generated stub
        // class, not the servant.
        ContentIndexingMgr mgr = ContentIndexingMgrHelper.narrow(TwoOrbs.serve(new ContentIndexingMgrPOATie(m)));
        assertInstanceOf(_ContentIndexingMgrStub.class, mgr);

        mgr.addIndexServerDetails(server("idx1", 8080));
        mgr.addIndexServerDetails(server("idx2", 0));
        // idx1 is replaced by idx3 at position 0, leaving idx2 second. migrate writes calls entry
        // 0.
        mgr.migrateIndexServer(server("idx1", 0), server("idx3", 9090), true);
        IndexServer[] servers = mgr.getIndexServerDetails();
        assertEquals(2, servers.length);
        assertEquals("idx3", servers[0].indexServerName);
        assertEquals("http://idx3:9090", servers[0].url);
        assertEquals(9090, servers[0].port_);
        assertEquals(1L << 34, servers[0].ramInMB);
        assertEquals(5_000_000_000L, servers[0].docCount);
        assertEquals(16, servers[0].cores);
        assertEquals("idx2", mgr.getConfiguredIndexServerNames()[1]);
        IndexingServerState[] states = mgr.getIndexingServersState();
        assertTrue(states[0].serverState);
        assertFalse(states[1].serverState);
        assertEquals("idx2", states[1].indexserverName);

        WorkListItem a = new WorkListItem(1, 13, "idx3", "pol", "bk_1", 0);
        WorkListItem b = new WorkListItem(2, 0, "idx2", "", "bk_2", 0);
        WorkListRequestStatusSeqHolder status = new WorkListRequestStatusSeqHolder();
        // dup is true, so every status is 1, and priority 2 is stored on both items.
        mgr.addImageSeqToWorkList(new WorkListItem[] { a, b }, 2, true, "app", status);
        assertEquals(2, status.value.length);
        assertEquals(1, status.value[1].requestStatus);
        assertEquals("app:bk_2", status.value[1].backupId);

        WorkListItemSeqHolder list = new WorkListItemSeqHolder();
        mgr.getWorkList(5, list);
        assertEquals(2, list.value.length);
        WorkListItem got = list.value[0];
        assertEquals(1, got.scheduleType);
        assertEquals(13, got.clientType);
        assertEquals("idx3", got.indexServerName);
        assertEquals("pol", got.policyName);
        assertEquals("bk_1", got.backupId);
        assertEquals(2, got.priority);
        // 1L << 33 is the window end, a value above 32 bits; its log line is calls entry 1, after
        // migrate.
        mgr.getWorkListForIndexServer("idx2", 5, 10L, 1L << 33, list);
        assertEquals("bk_2", list.value[0].backupId);
        assertEquals(1, list.value.length);
        assertEquals("window 10.." + (1L << 33), m.calls.get(1));

        // Removing bk_2 leaves only bk_1, so the work-list size is 1.
        mgr.deleteImageSeqFromWorkList(new WorkListItem[] { b }, "app", status);
        assertEquals(0, status.value[0].requestStatus);
        assertEquals(1, mgr.startIndexingJob());

        mgr.updateSchedulesForIndexServer("idx3", 2, new String[] { "full", "incr" });
        assertEquals("idx3 2 full,incr", m.calls.get(2));
        assertArrayEquals(new String[] { "idx3-full", "idx3-incr" }, mgr.getSchedulesForIndexServer("idx3"));
        assertArrayEquals(new String[] { "idx3-policy" }, mgr.getPoliciesForIndexServer("idx3"));
        // calls entry 3 follows migrate, window and schedules; ping then adds entry 4.
        mgr.removeIndexServer("idx2", 7);
        assertEquals("remove 7", m.calls.get(3));
        mgr.ping();
        assertEquals("ping", m.calls.get(4));
    }

    @Test
    void valuetypesAndOutParametersTravelBothWaysThroughAPoaSubclass() throws Exception
    {
        Manager m = new Manager();
        // Here Manager is served directly as the POA subclass. Filling servers through the field
        // after serving still affects the served object, because m is that servant.
        ContentIndexingMgr mgr = ContentIndexingMgrHelper.narrow(TwoOrbs.serve(m));
        m.servers.add(server("idx1", 1));

        QueryCriteria q = new QueryCriteria() {};
        q.clientSeq = new String[] { "c1", "c2" };
        q.userNameSeq = new String[] { "ann", "bob" };
        q.groupNameSeq = new String[] { "ops" };
        q.startBackupTime = 100;
        q.endBackupTime = 1L << 35;
        SearchableIndexServerSeqHolder found = new SearchableIndexServerSeqHolder();
        // Two clients in the query give two results, and the second carries c2.
        mgr.getSearchableIndexServers(q, found);
        assertEquals(2, found.value.length);
        assertEquals("idx1", found.value[1].indexServerName);
        assertEquals("http://idx1:1", found.value[1].url);
        Collection c = found.value[1].collectionSeq[0];
        assertEquals("c2", c.clientName);
        assertEquals("ann,bob|ops", c.collectionName);
        assertEquals(100, c.startBackupDate);
        assertEquals(1L << 35, c.endBackupDate);
        assertTrue(c.isHeader);

        CollectionItemSeqHolder items = new CollectionItemSeqHolder();
        mgr.invalidateCollection("col", new String[] { "x", "y" }, items);
        assertEquals("col/y", items.value[1].collectionName);
        assertEquals(1, items.value[1].status);

        mgr.updateURLsForImage("img", new ImageURL[] { url("col", "p1", "ann", "ops") });
        mgr.updateCollectionInfo(new ImageURL[] { url("col2", "p2") });
        // Entry 0 comes from updateURLsForImage and entry 1 from updateCollectionInfo, in call
        // order; the second has no users.
        ImageURL[] urls = mgr.getURLsForImage("client", 2);
        assertEquals("img:p1", urls[0].urlPrefix);
        assertEquals("col", urls[0].collectionName);
        assertEquals(3, urls[0].startIndex);
        assertEquals(9, urls[0].endIndex);
        assertEquals(1L << 40, urls[0].numFiles);
        assertEquals("ops", urls[0].userNameSeq[1].name);
        assertTrue(urls[0].userNameSeq[1].isGroup);
        assertEquals(0, urls[1].userNameSeq.length);

        BooleanHolder more = new BooleanHolder();
        UserInfo[] users = mgr.getUserNames(1, 50, 7, more);
        assertTrue(more.value);
        assertEquals("user1", users[0].userName);
        assertEquals("client7", users[0].clientName);
        UserGroupInfo[] groups = mgr.getGroupNames(1, 50, 0, more);
        assertFalse(more.value);
        assertEquals("client50", groups[1].clientName);
        assertEquals("group0", groups[1].groupName);
        // The range 0..200 spans more than 100, so hasMore becomes true again after getGroupNames
        // set it false.
        assertArrayEquals(new String[] { "client3" }, mgr.getIndexedClients(0, 200, 3, more));
        assertTrue(more.value);

        assertArrayEquals(new String[] { "srv@42", "max 9" }, mgr.getImages(9, "srv", 42));
        assertArrayEquals(new String[] { "srv#9#" + (1L << 36) }, mgr.getCollections(9, "srv", 1L << 36));
        assertEquals(3 + 3, mgr.insertRecordInTable("tbl", 1L << 32 | 5, 1L << 32 | 2));
        mgr.reindexInvalid("uuid", 1L << 37);
        // This servant is fresh and only reindex, suspend and resume log, so reindex is entry 0.
        assertEquals("reindex uuid " + (1L << 37), m.calls.get(0));
        mgr.suspendIndexServer("idx1");
        mgr.resumeIndexServer("idx1");
        assertEquals(List.of("suspend idx1", "resume idx1"), m.calls.subList(1, 3));
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Samples samples = new Samples();
        // Each helper is found by adding "Helper" to the record class's full name, so every class
        // listed needs a helper in the same package.
        for (Class<?> r : new Class<?>[] { IndexServiceExceptionDetails.class, IndexedClients.class, IndexingServiceConstants.class, NcisProperty.class })
            Samples.roundTrip(Class.forName(r.getName() + "Helper"), samples.of(r, 2));
    }

    @Test
    void aServiceExceptionArrivesTyped()
    {
        Manager m = new Manager();
        ContentIndexingMgr mgr = ContentIndexingMgrHelper.narrow(TwoOrbs.serve(new ContentIndexingMgrPOATie(m)));
        // find throws for an unknown name, so remove and update both fail in the servant;
        // handleUpgrade throws on every call.
        assertThrows(ServiceException.class, () -> mgr.removeIndexServer("nowhere", 1));
        assertThrows(ServiceException.class, () -> mgr.updateIndexServerDetails(server("nowhere", 1)));
        assertThrows(ServiceException.class, mgr::handleUpgrade);
        // Narrowing to an interface the object does not implement must fail with BAD_PARAM.
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.narrow(mgr));
    }
}
