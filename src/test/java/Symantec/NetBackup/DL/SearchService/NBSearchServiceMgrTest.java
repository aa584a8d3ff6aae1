/*
 * Serves an in-memory search service through a tie and checks, over a narrowed client reference,
 * that search parameters reach it whole. It also checks that the result, restore and hold records
 * it builds come back intact. Every answer is computed from the parameters, so the expected values
 * follow from params() by simple rules: result counts come from the number of clients and a
 * maximum, and hold items from the number of master servers. The last test sends a user privileges
 * record through Samples.roundTrip.
 */
package Symantec.NetBackup.DL.SearchService;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.TL.Framework.ExpansionAttribute;
import orbtest.TwoOrbs;

class NBSearchServiceMgrTest
{
    /**
     * A search service over an in-memory list of backed-up files: each client named in the
     * parameters owns the files it matches, and every answer is built from the parameters sent.
     */
    static class Search implements NBSearchServiceMgrOperations
    {
        final List<String> calls = new ArrayList<>();
        /**
         * Holds the parameters of the latest search-style call as the servant received them, and
         * the test reads it after the call returns.
         */
        NBSearchParameters last;

        private NBResult result(NBSearchParameters p, String client)
        {
            NBResult r = new NBResult() {};
            r.nbclientname = client;
            r.nbfilename = p.fileName;
            r.nbfilepath = p.filePath;
            r.nbdoctype = p.nbdoctype;
            r.nbsize = p.maxFileSize;
            r.nbbackupdate = p.maxBuDate;
            r.nbowner = String.join(",", p.owner);
            r.nbmediaidorpath = p.mailboxPath;
            return r;
        }

        private NBSearchDetails details(NBSearchParameters p, int max)
        {
            // Adds one result per client in order until max is reached, but counts every client,
            // and reports failure when the clients outnumber max. With the three clients of
            // params() and max 2 this gives two results and resultCount 3, and since 3 > 2 the
            // status is _AUTHORIZE_FAILED; searchTime is 0.25 times hits, 2.0 for 8 hits.
            last = p;
            NBSearchDetails d = new NBSearchDetails() {};
            List<NBResult> results = new ArrayList<>();
            for (String client : p.clients)
                if (results.size() < max)
                    results.add(result(p, client));
            d.nbResults = results.toArray(new NBResult[0]);
            d.sortBy = p.sortBy;
            d.resultCount = p.clients.length;
            d.statusCode = d.resultCount > max ? StatusCode._AUTHORIZE_FAILED : StatusCode._SUCCESS;
            d.searchTime = 0.25f * p.hits;
            return d;
        }

        public String[] getConfigurationFromFile(String file) { return new String[] { file, "entries=" + file.length() }; }
        public NBSearchDetails search(NBSearchParameters p, int max) { return details(p, max); }
        /**
         * The lookups differ only in the cap: getCopies allows one result, getVersions allows
         * p.offset results (2 with params()), and getDetails allows none, so with three clients it
         * reports _AUTHORIZE_FAILED.
         */
        public NBSearchDetails getCopies(NBSearchParameters p) { return details(p, 1); }
        public NBSearchDetails getVersions(NBSearchParameters p) { return details(p, p.offset); }
        public NBSearchDetails getDetails(NBSearchParameters p) { return details(p, 0); }

        public NBRestoreItem[] getRestoreItemList(NBSearchParameters p)
        {
            // Builds one restore item per client, each carrying a single expansion attribute named
            // client:fileName, such as "c3:report".
            NBRestoreItem[] items = new NBRestoreItem[p.clients.length];
            for (int i = 0; i < items.length; i++)
            {
                items[i] = new NBRestoreItem() {};
                ExpansionAttribute a = new ExpansionAttribute() {};
                a.name = p.clients[i] + ":" + p.fileName;
                items[i].expansion = new ExpansionAttribute[] { a };
            }
            return items;
        }

        public NBHoldItem[] getHoldImageList(NBSearchParameters p, boolean plus)
        {
            // Builds one item per master server; the client is always the first in p.clients, and
            // the backup id joins it to minBuDate, giving "c1_1600000000000".
            NBHoldItem[] items = new NBHoldItem[p.masterServers.length];
            for (int i = 0; i < items.length; i++)
            {
                NBHoldItem h = items[i] = new NBHoldItem() {};
                h.nbmasterhost = p.masterServers[i];
                h.nbclientname = p.clients[0];
                h.nbfilename = new String[] { p.fileName };
                // Media ids carry the document suffixes only when plus is true, and an empty array
                // otherwise.
                h.nbmediaidorpath = plus ? p.docSuffix : new String[0];
                h.nbbackupdate = p.minBuDate;
                h.nbsize = p.minFileSize;
                h.nbshptdocversion = p.maxVersion;
                h.nbbackupid = p.clients[0] + "_" + p.minBuDate;
            }
            return items;
        }

        public void addCollectionToRepository(String src, String dst) { calls.add(src + "->" + dst); }
        public byte[] downloadDelimited(NBSearchParameters p, int format) { return (format + "," + p.all).getBytes(StandardCharsets.UTF_8); }
        /**
         * Returns three bytes: the format, the length of p.exact (2 for "q3") and -1, so a
         * negative byte must cross unchanged.
         */
        public byte[] downloadReport(NBSearchParameters p, int format) { return new byte[] { (byte)format, (byte)p.exact.length(), -1 }; }
    }

    private static NBSearchParameters params()
    {
        NBSearchParameters p = new NBSearchParameters() {};
        p.clients = new String[] { "c1", "c2", "c3" };
        p.masterServers = new String[] { "m1", "m2" };
        p.owner = new String[] { "ann", "bob" };
        p.otherFields = new String[] { "x" };
        p.docSuffix = new String[] { "doc", "pdf" };
        p.fileName = "report";
        p.filePath = "/home/ann";
        p.mailboxPath = "/mail";
        p.all = "quarterly";
        p.exact = "q3";
        p.hits = 8;
        p.nbdoctype = DocType._XCHG;
        p.sortBy = SortBy._SIZE;
        p.offset = 2;
        // The sizes, dates and version exceed the int range, so they match only if the long fields
        // cross as 64-bit values.
        p.maxFileSize = 1L << 40;
        p.minFileSize = 1L << 33;
        p.maxBuDate = 1_700_000_000_000L;
        p.minBuDate = 1_600_000_000_000L;
        p.maxVersion = 1L << 35;
        return p;
    }

    @Test
    void aClientSearchesAndGetsResultsRestoreItemsAndHoldItems()
    {
        Search s = new Search();
        NBSearchServiceMgr mgr = NBSearchServiceMgrHelper.narrow(TwoOrbs.serve(new NBSearchServiceMgrPOATie(s)));
        // The narrowed reference is the generated stub, so each call below goes through the ORBs
        // rather than straight to the servant.
        assertInstanceOf(_NBSearchServiceMgrStub.class, mgr);

        NBSearchDetails d = mgr.search(params(), 2);
        // otherFields, docSuffix, mailboxPath and maxVersion appear in no result, so they are
        // checked on the parameters the servant recorded, against a fresh params() call.
        NBSearchParameters got = s.last;
        assertArrayEquals(params().otherFields, got.otherFields);
        assertArrayEquals(params().docSuffix, got.docSuffix);
        assertEquals("/mail", got.mailboxPath);
        assertEquals(1L << 35, got.maxVersion);
        assertEquals(2, d.nbResults.length);
        assertEquals(SortBy._SIZE, d.sortBy);
        assertEquals(3, d.resultCount);
        assertEquals(StatusCode._AUTHORIZE_FAILED, d.statusCode);
        assertEquals(2.0f, d.searchTime);
        NBResult r = d.nbResults[1];
        assertEquals("c2", r.nbclientname);
        assertEquals("report", r.nbfilename);
        assertEquals("/home/ann", r.nbfilepath);
        assertEquals("ann,bob", r.nbowner);
        assertEquals("/mail", r.nbmediaidorpath);
        assertEquals(DocType._XCHG, r.nbdoctype);
        assertEquals(1L << 40, r.nbsize);
        assertEquals(1_700_000_000_000L, r.nbbackupdate);
        // result() never sets nbpolicyname, yet the client is expected to see an empty string.
        assertEquals("", r.nbpolicyname);

        assertEquals(1, mgr.getCopies(params()).nbResults.length);
        assertEquals(2, mgr.getVersions(params()).nbResults.length);
        assertEquals(StatusCode._AUTHORIZE_FAILED, mgr.getDetails(params()).statusCode);

        NBRestoreItem[] restore = mgr.getRestoreItemList(params());
        assertEquals(3, restore.length);
        assertEquals("c3:report", restore[2].expansion[0].name);

        NBHoldItem[] holds = mgr.getHoldImageList(params(), true);
        assertEquals(2, holds.length);
        NBHoldItem h = holds[1];
        assertEquals("m2", h.nbmasterhost);
        assertEquals("c1", h.nbclientname);
        assertArrayEquals(new String[] { "report" }, h.nbfilename);
        assertArrayEquals(new String[] { "doc", "pdf" }, h.nbmediaidorpath);
        assertEquals(1_600_000_000_000L, h.nbbackupdate);
        assertEquals(1L << 33, h.nbsize);
        assertEquals(1L << 35, h.nbshptdocversion);
        assertEquals("c1_1600000000000", h.nbbackupid);
        assertEquals("", h.nbowner);
        assertEquals(0, mgr.getHoldImageList(params(), false)[0].nbmediaidorpath.length);

        // "search.conf" has 11 characters, hence "entries=11".
        assertArrayEquals(new String[] { "search.conf", "entries=11" }, mgr.getConfigurationFromFile("search.conf"));
        assertArrayEquals("3,quarterly".getBytes(StandardCharsets.UTF_8), mgr.downloadDelimited(params(), 3));
        assertArrayEquals(new byte[] { 5, 2, -1 }, mgr.downloadReport(params(), 5));
        mgr.addCollectionToRepository("src", "dst");
        // addCollectionToRepository returns nothing, so its effect is checked on the servant's
        // call list.
        assertEquals(List.of("src->dst"), s.calls);
    }

    @Test
    void userPrivilegesComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Samples.roundTrip(UserPrivilegesHelper.class, new Samples().of(UserPrivileges.class, 2));
    }
}
