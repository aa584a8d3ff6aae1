/*
 * Starts a JacORB ORB listening on the loopback address, activates the root POA and registers an
 * in-memory cluster manager through a Tie. It then acts as its own client by turning the printed
 * reference string back into a stub. Each command-line entry is split into a client name and
 * comma-separated clusters and sent with reset set, so the client's set is replaced. The resulting
 * list is printed for each client. A last call with an empty client name shows the framework
 * IllegalArgumentException coming back through the stub. The ORB is shut down and destroyed in the
 * finally block whether or not a call fails.
 */
package example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import Symantec.NetBackup.DL.FSM.ClientClusterMgr;
import Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper;
import Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations;
import Symantec.NetBackup.DL.FSM.ClientClusterMgrPOATie;
import Symantec.NetBackup.TL.Framework.IllegalArgumentException;

/**
 * Serves a ClientClusterMgr on 127.0.0.1, prints its reference, then calls it through that string:
 * updates and lists each client's active clusters and shows the refusal of an empty client name.
 * Each argument is client=cluster,cluster; with none, two clients are used.
 */
public final class ClientClusterExample
{
    /**
     * Used only when no arguments are given; each entry has the same client=cluster,cluster form
     * that main parses.
     */
    private static final String[] DEFAULTS = { "alpha=finance,payroll", "beta=web" };

    /**
     * Keeps each client's active clusters in memory.
     */
    static final class Clusters implements ClientClusterMgrOperations
    {
        /**
         * Maps client name to its clusters; LinkedHashSet drops duplicate names and lists clusters
         * in first-insertion order.
         */
        private final Map<String, Set<String>> active = new HashMap<>();

        public String[] getListOfApplicationClusters(String client) throws IllegalArgumentException
        {
            // A client that was never updated has no entry, so it is refused here. A client
            // updated with no clusters has an empty set and gets an empty array instead.
            Set<String> clusters = active.get(client);
            if (clusters == null)
                throw new IllegalArgumentException("unknown client '" + client + "'");
            return clusters.toArray(new String[0]);
        }

        /**
         * Returns how many names were new to the set. With reset the old set is discarded first,
         * so the result is the count of distinct names given: {finance, payroll, finance} gives 2.
         * Without reset, names already present add nothing.
         */
        public long updateActiveAppClusters(String client, String[] clusters, boolean reset) throws IllegalArgumentException
        {
            if (client.isEmpty())
                throw new IllegalArgumentException("empty client name");
            Set<String> set = active.get(client);
            // Creates a set for a new client and also on reset; the assignment inside put keeps
            // set pointing at the map's current value.
            if (set == null || reset)
                active.put(client, set = new LinkedHashSet<>());
            int before = set.size();
            set.addAll(Arrays.asList(clusters));
            return set.size() - before;
        }
    }

    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try
        {
            // Requests are dispatched only once the POA manager is active, so this must come
            // before the calls through mgr below.
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            // The root POA allows implicit activation, so servant_to_reference activates the
            // Tie-wrapped servant and returns its reference in one step.
            String ior = orb.object_to_string(poa.servant_to_reference(new ClientClusterMgrPOATie(new Clusters())));
            System.out.println("reference: " + ior);

            // The calls below use a stub narrowed from the string reference, not the Clusters
            // object.
            ClientClusterMgr mgr = ClientClusterMgrHelper.narrow(orb.string_to_object(ior));
            for (String entry : args.length > 0 ? args : DEFAULTS)
            {
                // Parsing examples: "alpha=finance,payroll" gives alpha with [finance, payroll];
                // "gamma" or "gamma=" gives gamma with no clusters; "x=a,,b" sends an empty middle
                // name. An entry starting with '=' gives an empty client, which the server
                // refuses, and that exception ends main.
                int eq = entry.indexOf('=');
                String client = eq < 0 ? entry : entry.substring(0, eq);
                String[] clusters = eq < 0 || eq == entry.length() - 1 ? new String[0] : entry.substring(eq + 1).split(",");
                // reset is true, so a client named twice in the arguments keeps only its last
                // entry's clusters.
                long added = mgr.updateActiveAppClusters(client, clusters, true);
                System.out.println(client + ": " + added + " added, active clusters " + Arrays.toString(mgr.getListOfApplicationClusters(client)));
            }
            try
            {
                // The empty-name check runs before the map is touched, so this refused call leaves
                // the state unchanged.
                mgr.updateActiveAppClusters("", new String[] { "finance" }, false);
            }
            catch (IllegalArgumentException e)
            {
                System.out.println("empty client name: refused with " + e.getClass().getSimpleName());
            }
        }
        finally
        {
            // shutdown(true) waits for requests in progress to complete; destroy then releases the
            // ORB.
            orb.shutdown(true);
            orb.destroy();
        }
    }
}
