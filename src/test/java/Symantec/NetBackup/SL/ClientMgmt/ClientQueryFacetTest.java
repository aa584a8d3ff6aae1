/*
 * Serves a local ClientQueryFacetOperations implementation through its POA Tie and calls every
 * query through the narrowed stub, so each answer, holder value and exception crosses between the
 * two ORBs. The implementation derives all answers from a fixed map of three hosts to type
 * numbers, so each expected value can be worked out from that map. A second test checks client
 * record Helpers through the shared Values helper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.RecoveryMgmt.Values;
import orbtest.TwoOrbs;

class ClientQueryFacetTest
{
    /** Knows three hosts and their types; any other host is refused. */
    private static final class Facet implements ClientQueryFacetOperations
    {
        /**
         * Host types: 1 counts as Windows, 2 as a server and 3 as a DAG in the query methods
         * below.
         */
        final Map<String, Integer> hosts = Map.of("winhost", 1, "master", 2, "dag-ex", 3);
        ClientInfoCallBack callback;
        String[] asked;

        /**
         * Shared lookup for the host-based queries; an unknown host raises NBSLOpException, which
         * the stub must carry back to the caller.
         */
        private int type(String host) throws NBSLOpException
        {
            Integer t = hosts.get(host);
            if (t == null)
                throw new NBSLOpException("unknown host " + host);
            return t;
        }

        public OpStatus getClientsbyNames(ClientInfoCallBack callback, String[] clients)
        {
            // The callback and the names are kept so the test can check what arrived; the status
            // number is the count of names.
            this.callback = callback;
            asked = clients;
            return OpStatus.from_int(clients.length);
        }

        public boolean isClientWindows(String client) throws NBSLOpException
        {
            return type(client) == 1;
        }

        public boolean isClientNdmpCdot(String s)
        {
            // Needs no host lookup, so any name ending in cdot answers true.
            return s.endsWith("cdot");
        }

        public void findDagAccessPoint(String dagName, StringHolder accessPoint) throws NBSLOpException
        {
            // dag-ex, of type 3, gives dag-ex@3.
            accessPoint.value = dagName + "@" + type(dagName);
        }

        public boolean isDAG(String clientName) throws NBSLOpException
        {
            return type(clientName) == 3;
        }

        public void getClientHWOS(String client, StringHolder hardware, StringHolder osVersion) throws NBSLOpException
        {
            hardware.value = "hw" + type(client);
            osVersion.value = "os-" + client;
        }

        public ClientPingStatus isClientPingable(String client)
        {
            // Never raises: known hosts give status 0, any other host gives 1.
            return ClientPingStatus.from_int(hosts.containsKey(client) ? 0 : 1);
        }

        public boolean isHostBelongsToHostList(String client, String[] clients)
        {
            return Arrays.asList(clients).contains(client);
        }

        public boolean isHostServer(String client) throws NBSLOpException
        {
            return type(client) == 2;
        }

        public HostType checkHostType(String client) throws NBSLOpException
        {
            return HostType.from_int(type(client));
        }

        public HostType checkServerHostType(String masterServer) throws NBSLOpException
        {
            // The type is multiplied by ten, so master, type 2, gives 20, unlike checkHostType's
            // 2.
            return HostType.from_int(type(masterServer) * 10);
        }

        public void getClusterOrClientName(StringHolder clusterOrClientName)
        {
            // Map.of gives no iteration order, so the names are sorted before joining, giving
            // dag-ex+master+winhost.
            clusterOrClientName.value = String.join("+", hosts.keySet().stream().sorted().toList());
        }
    }

    /** A callback object that answers nothing but its type. */
    private static final class CallBack extends Servant implements InvokeHandler
    {
        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            return new String[] { ClientInfoCallBackHelper.id() };
        }

        /**
         * Only its type matters: _all_interfaces lets narrowing succeed, and any operation invoked
         * on it fails with BAD_OPERATION.
         */
        public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method);
        }
    }

    @Test
    void theQueriesReachTheServantAndAnswer() throws Exception
    {
        Facet facet = new Facet();
        ClientQueryFacet clients = ClientQueryFacetHelper.narrow(TwoOrbs.serve(new ClientQueryFacetPOATie(facet)));

        assertEquals(new HostType(1), clients.checkHostType("winhost"));
        assertEquals(new HostType(20), clients.checkServerHostType("master"));
        assertTrue(clients.isClientWindows("winhost"));
        assertFalse(clients.isClientWindows("master"));
        assertTrue(clients.isHostServer("master"));
        assertTrue(clients.isDAG("dag-ex"));
        assertTrue(clients.isClientNdmpCdot("filer-cdot"));
        assertTrue(clients.isHostBelongsToHostList("b", new String[] { "a", "b" }));
        assertFalse(clients.isHostBelongsToHostList("c", new String[] { "a", "b" }));
        assertEquals(new ClientPingStatus(0), clients.isClientPingable("master"));
        assertEquals(new ClientPingStatus(1), clients.isClientPingable("gone"));

        StringHolder accessPoint = new StringHolder(), hardware = new StringHolder(), os = new StringHolder();
        clients.findDagAccessPoint("dag-ex", accessPoint);
        assertEquals("dag-ex@3", accessPoint.value);
        clients.getClientHWOS("master", hardware, os);
        assertEquals("hw2", hardware.value);
        assertEquals("os-master", os.value);
        // The accessPoint holder is reused, and the out value replaces its earlier content.
        clients.getClusterOrClientName(accessPoint);
        assertEquals("dag-ex+master+winhost", accessPoint.value);

        CallBack callBack = new CallBack();
        // The callback is served like the facet, so the facet receives a reference rather than the
        // object itself.
        ClientInfoCallBack ref = ClientInfoCallBackHelper.narrow(TwoOrbs.serve(callBack));
        assertEquals(new OpStatus(2), clients.getClientsbyNames(ref, new String[] { "winhost", "master" }));
        assertArrayEquals(new String[] { "winhost", "master" }, facet.asked);
        // The reference the facet received resolves on the shared POA back to the same servant
        // object.
        assertSame(callBack, TwoOrbs.poa.reference_to_servant(facet.callback));

        // Unknown hosts are refused by the shared lookup, and the exception reaches the caller as
        // NBSLOpException.
        assertThrows(NBSLOpException.class, () -> clients.checkHostType("nobody"));
        assertThrows(NBSLOpException.class, () -> clients.getClientHWOS("nobody", hardware, os));
    }

    @Test
    void clientRecordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(ClientInfoHelper.class, v.of(ClientInfo.class));
        Values.roundTrip(ClientInfoSeqHelper.class, v.of(ClientInfo[].class));
        // HostType is passed as a value built directly from its number rather than by Values.
        Values.roundTrip(HostTypeHelper.class, new HostType(7));
    }
}
