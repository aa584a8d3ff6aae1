/*
 * Serves an in-memory ClientClusterMgrOperations servant through a POA tie and checks its
 * behaviour through the narrowed stub. Updates append to or replace a client's clusters, the
 * packed long result and the list arrive intact, and refusals arrive as the framework
 * IllegalArgumentException.
 */
package Symantec.NetBackup.DL.FSM;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import orbtest.TwoOrbs;

class ClientClusterMgrTest
{
    /**
     * Keeps each client's clusters; records whether the last update asked for a reset.
     */
    static final class Clusters implements ClientClusterMgrOperations
    {
        final Map<String, List<String>> active = new HashMap<>();
        boolean lastReset;

        public String[] getListOfApplicationClusters(String client) throws IllegalArgumentException
        {
            if (!active.containsKey(client))
                throw new IllegalArgumentException(client);
            return active.get(client).toArray(new String[0]);
        }

        public long updateActiveAppClusters(String client, String[] clusters, boolean reset) throws IllegalArgumentException
        {
            if (client.isEmpty())
                throw new IllegalArgumentException();
            lastReset = reset;
            // A client is created on its first update, even with no clusters, and only then can
            // getListOfApplicationClusters find it.
            List<String> list = active.computeIfAbsent(client, c -> new ArrayList<>());
            // reset true replaces the client's list and false appends to it, so ["finance", "hr"]
            // followed by ["web"] with reset leaves ["web"].
            if (reset)
                list.clear();
            list.addAll(List.of(clusters));
            // Shift binds tighter than |, so the result is 2^32 plus the count: 4294967298 for two
            // clusters.
            return 1L << 32 | clusters.length;
        }
    }

    @Test
    void activeClustersAreUpdatedThenListed() throws Exception
    {
        Clusters servant = new Clusters();
        ClientClusterMgr mgr = ClientClusterMgrHelper.narrow(TwoOrbs.serve(new ClientClusterMgrPOATie(servant)));
        assertInstanceOf(_ClientClusterMgrStub.class, mgr);

        assertEquals(1L << 32 | 2, mgr.updateActiveAppClusters("alpha", new String[] { "finance", "hr" }, false));
        assertEquals(List.of("finance", "hr"), servant.active.get("alpha"));
        assertFalse(servant.lastReset);
        mgr.updateActiveAppClusters("alpha", new String[] { "web" }, true);
        assertTrue(servant.lastReset);
        assertArrayEquals(new String[] { "web" }, mgr.getListOfApplicationClusters("alpha"));

        assertThrows(IllegalArgumentException.class, () -> mgr.updateActiveAppClusters("", new String[] { "x" }, false));
        assertThrows(IllegalArgumentException.class, () -> mgr.getListOfApplicationClusters("nobody"));
    }
}
