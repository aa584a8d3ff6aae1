/*
 * Tests the HP query and control facets by serving one in-memory host through a tie servant on a
 * pair of ORBs and calling it through the narrowed stub. The host keeps a three-node quota tree
 * under one pool, two clients, two policy types and the password secret. The query test reads
 * these back. The control test writes limits into the same tree objects and checks the credentials
 * holder that the server fills. A third test round-trips each record type through its helper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class HPFacetsTest
{
    /**
     * Builds a tree node whose XML string repeats its name; with no children the varargs array is
     * empty rather than null, so recursion in collect stops there.
     */
    static NamedResource node(String name, int limit, NamedResource... children)
    {
        NamedResource r = new NamedResource() {};
        r.name = name;
        r.limit = limit;
        r.curNodeXmlStr = "<node name=\"" + name + "\"/>";
        r.children = children;
        return r;
    }

    /**
     * One implementation behind both facets: a resource tree whose limits the control facet sets,
     * known clients, policy types and target servers, and one valid password.
     */
    private static final class Host implements HPQueryFacetOperations, HPControlFacetOperations
    {
        /**
         * Shape: pool holds quota-a and quota-b, and quota-b holds quota-b1; the tests index into
         * this shape, so changing it changes their expected values.
         */
        NamedResource[] resources = { node("pool", 0, node("quota-a", 0), node("quota-b", 0, node("quota-b1", 0))) };
        final List<String> clients = List.of("alpha", "beta");
        final List<String> policyTypes = List.of("standard", "database");
        /**
         * One entry per credential check, in call order, with the password left out.
         */
        final List<String> checked = new ArrayList<>();

        public NamedResource[] getResources()
        {
            return resources;
        }

        /** The quota nodes: every node below the top. */
        public NamedResource[] getResourceLimits()
        {
            // Top-level nodes are skipped and their descendants taken in pre-order, giving
            // quota-a, quota-b, quota-b1; these are the same objects held in resources, so a limit
            // set on them shows in the tree.
            List<NamedResource> quotas = new ArrayList<>();
            for (NamedResource top : resources)
                collect(top.children, quotas);
            return quotas.toArray(new NamedResource[0]);
        }

        private static void collect(NamedResource[] nodes, List<NamedResource> into)
        {
            for (NamedResource n : nodes)
            {
                into.add(n);
                collect(n.children, into);
            }
        }

        /**
         * Each incoming entry is matched by name against the quotas and its limit copied over. A
         * name that matches no quota, such as the top node pool, throws NBSLOpException naming it,
         * and entries already handled keep their new limits.
         */
        public void setResourceLimits(NamedResource[] resourceSeq) throws NBSLOpException
        {
            NamedResource[] quotas = getResourceLimits();
            for (NamedResource limit : resourceSeq)
                Arrays.stream(quotas).filter(q -> q.name.equals(limit.name)).findFirst()
                    .orElseThrow(() -> new NBSLOpException(limit.name)).limit = limit.limit;
        }

        public FimNode[] getAllFimParamConfigInfos()
        {
            // One empty FimNode per policy type, so two here.
            FimNode[] nodes = new FimNode[policyTypes.size()];
            for (int i = 0; i < nodes.length; i++)
                nodes[i] = new FimNode() {};
            return nodes;
        }

        public FimNode getFimParamConfigInfo(String nodeHeaderName) throws NBSLOpException
        {
            if (!policyTypes.contains(nodeHeaderName))
                throw new NBSLOpException(nodeHeaderName);
            return new FimNode() {};
        }

        public ClientAttributes[] getAllClientInfo() throws NBSLOpException
        {
            // Asks only for known clients, so this never throws.
            return getClientInfo(clients.toArray(new String[0]));
        }

        public ClientAttributes[] getClientInfo(String[] clientList) throws NBSLOpException
        {
            // Fails on the first unknown name: for alpha, gamma, alpha passes and the exception
            // names gamma.
            ClientAttributes[] attributes = new ClientAttributes[clientList.length];
            for (int i = 0; i < clientList.length; i++)
            {
                if (!clients.contains(clientList[i]))
                    throw new NBSLOpException(clientList[i]);
                attributes[i] = new ClientAttributes() {};
            }
            return attributes;
        }

        public String[] getAllTargetMasterServers()
        {
            return new String[] { "target-1", "target-2" };
        }

        private boolean check(String kind, String client, String master, String user, String password, String domain, SPSCredentialsHolder out)
        {
            // Logged before the password is judged, so failed checks are recorded too.
            checked.add(String.join(" ", kind, client, master, user, domain));
            out.value = new SPSCredentials() {};
            // Status is 0 only for the password secret and 5 otherwise. For user ops in domain lab
            // the error reads wrong password for ops@lab, and the result is true exactly when
            // status is 0.
            out.value.status = password.equals("secret") ? 0 : 5;
            out.value.errorString = out.value.status == 0 ? "" : "wrong password for " + user + "@" + domain;
            return out.value.status == 0;
        }

        public boolean validateExchangeCredentials(String SpsClientName, String MasterServerAddress, String UserName, String Password, String Domain, SPSCredentialsHolder credentials)
        {
            return check("exchange", SpsClientName, MasterServerAddress, UserName, Password, Domain, credentials);
        }

        public boolean validateSPSCredentials(String SpsClientName, String MasterServerAddress, String UserName, String Password, String Domain, SPSCredentialsHolder talerInfo) throws NBSLOpException
        {
            // An empty client name throws before check runs, so nothing is logged and the holder
            // is left untouched.
            if (SpsClientName.isEmpty())
                throw new NBSLOpException();
            return check("sps", SpsClientName, MasterServerAddress, UserName, Password, Domain, talerInfo);
        }
    }

    @Test
    void theQueryFacetReadsResourcesClientsAndPolicyTypes() throws Exception
    {
        Host host = new Host();
        HPQueryFacet hp = HPQueryFacetHelper.narrow(TwoOrbs.serve(new HPQueryFacetPOATie(host)));

        Samples.same(host.resources, hp.getResources());
        // Walks pool, then its second child quota-b, then that node's only child.
        assertEquals("quota-b1", hp.getResources()[0].children[1].children[0].name);
        assertEquals(3, hp.getResourceLimits().length);
        assertEquals(2, hp.getAllFimParamConfigInfos().length);
        assertNotNull(hp.getFimParamConfigInfo("database"));
        assertThrows(NBSLOpException.class, () -> hp.getFimParamConfigInfo("unknown"));
        assertEquals(2, hp.getAllClientInfo().length);
        assertEquals(1, hp.getClientInfo(new String[] { "beta" }).length);
        assertThrows(NBSLOpException.class, () -> hp.getClientInfo(new String[] { "alpha", "gamma" }));
        assertArrayEquals(new String[] { "target-1", "target-2" }, hp.getAllTargetMasterServers());
    }

    @Test
    void theControlFacetSetsLimitsAndFillsTheCredentialsHolder() throws Exception
    {
        Host host = new Host();
        HPControlFacet hp = HPControlFacetHelper.narrow(TwoOrbs.serve(new HPControlFacetPOATie(host)));

        // Applied in the order given; afterwards the quota list reads quota-a 10, quota-b 0,
        // quota-b1 40.
        hp.setResourceLimits(new NamedResource[] { node("quota-b1", 40), node("quota-a", 10) });
        assertEquals(10, host.getResourceLimits()[0].limit);
        assertEquals(40, host.getResourceLimits()[2].limit);
        // pool is a top node, not a quota, so it has no match.
        assertThrows(NBSLOpException.class, () -> hp.setResourceLimits(new NamedResource[] { node("pool", 1) }));

        SPSCredentialsHolder info = new SPSCredentialsHolder();
        assertTrue(hp.validateSPSCredentials("sps-1", "master", "admin", "secret", "corp", info));
        assertEquals(0, info.value.status);
        // The same holder is reused, and this second call overwrites its value with status 5.
        assertFalse(hp.validateExchangeCredentials("sps-2", "master", "ops", "guess", "lab", info));
        assertEquals(5, info.value.status);
        assertEquals("wrong password for ops@lab", info.value.errorString);
        assertEquals(List.of("sps sps-1 master admin corp", "exchange sps-2 master ops lab"), host.checked);
        assertThrows(NBSLOpException.class, () -> hp.validateSPSCredentials("", "master", "admin", "secret", "corp", info));
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        // Three levels deep, so nested child sequences are marshalled too.
        NamedResource tree = node("pool", 7, node("quota-a", 3, node("quota-a1", 1)));
        Samples.roundTrip(NamedResourceHelper.class, tree);
        Samples.roundTrip(NamedResourceSeqHelper.class, new NamedResource[] { tree, node("other", 2) });
        SPSCredentials credentials = new SPSCredentials() {};
        credentials.status = 3;
        credentials.errorString = "expired";
        Samples.roundTrip(SPSCredentialsHelper.class, credentials);
        Samples.roundTrip(FimNodeSeqHelper.class, new FimNode[] { new FimNode() {} });
        Samples.roundTrip(ClientAttributesSeqHelper.class, new ClientAttributes[] { new ClientAttributes() {}, new ClientAttributes() {} });
    }
}
