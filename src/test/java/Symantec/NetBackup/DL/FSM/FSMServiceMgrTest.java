/*
 * Serves Fsm, an in-memory FSMServiceMgrOperations servant, through a POA tie and checks server
 * and client calls made through the stub. The tests read fsm's maps and args to see what reached
 * the servant. fsm and mgr are static, so all three tests share one store; a test that added a
 * host another test had already added would get a ServiceException. The records built by server
 * and client carry nested addresses, devices, pipes and configuration, so the calls also carry
 * nested sequences.
 */
package Symantec.NetBackup.DL.FSM;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.FATClient.*;
import Symantec.NetBackup.DL.FATServer.*;
import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;
import orbtest.TwoOrbs;

class FSMServiceMgrTest
{
    /**
     * Keeps servers and clients by host name; an unknown host is an IllegalArgumentException, a
     * host added twice a ServiceException. args holds the last call's plain arguments.
     */
    static final class Fsm implements FSMServiceMgrOperations
    {
        /**
         * Insertion order is kept, so lists come back in the order the hosts were added.
         */
        final Map<String, FATServerInfo> servers = new LinkedHashMap<>();
        final Map<String, FATClientInfo> clients = new LinkedHashMap<>();
        /**
         * Only some operations overwrite args; the others leave the previous call's value in
         * place.
         */
        List<Object> args = List.of();

        /**
         * Looks up by hostName alone and returns the stored record, not the argument, so a lookup
         * record whose master is "" still yields the stored master.
         */
        private FATServerInfo known(FATServerInfo s) throws IllegalArgumentException
        {
            FATServerInfo k = servers.get(s.hostName);
            if (k == null)
                throw new IllegalArgumentException(s.hostName);
            return k;
        }

        private FATClientInfo known(FATClientInfo c) throws IllegalArgumentException
        {
            FATClientInfo k = clients.get(c.hostName);
            if (k == null)
                throw new IllegalArgumentException(c.hostName);
            return k;
        }

        public FATServerInfo addFATServer(FATServerInfo s) throws ServiceException
        {
            // putIfAbsent keeps the first record for a host; a duplicate leaves it unchanged and
            // is refused.
            if (servers.putIfAbsent(s.hostName, s) != null)
                throw new ServiceException(s.hostName);
            // Set after storing and on the same object, so the stored record and the returned one
            // both have state 1.
            s.state = 1;
            return s;
        }

        public FATServerInfo getFATServer(FATServerInfo s, int mode, int timeToWait) throws IllegalArgumentException
        {
            args = List.of(mode, timeToWait);
            return known(s);
        }

        public FATServerInfo updateFATServer(FATServerInfo s) throws IllegalArgumentException
        {
            // Called only to refuse an unknown host; the whole record is then replaced.
            known(s);
            servers.put(s.hostName, s);
            return s;
        }

        public int disableFATServer(FATServerInfo s) throws IllegalArgumentException
        {
            // The value of the assignment, the new state 0, is the result; enableFATServer
            // likewise answers 1.
            return known(s).state = 0;
        }

        public int enableFATServer(FATServerInfo s) throws IllegalArgumentException
        {
            return known(s).state = 1;
        }

        public int deleteFATServer(FATServerInfo s) throws IllegalArgumentException
        {
            // Answers the number of servers left, for example 1 once media1 is removed and media22
            // remains.
            servers.remove(known(s).hostName);
            return servers.size();
        }

        public FATServerInfo pingFATServer(FATServerInfo s, int timeToWait) throws IllegalArgumentException
        {
            args = List.of(timeToWait);
            return known(s);
        }

        public FATServerInfo[] getListOfFATServers(String masterServer, boolean details)
        {
            args = List.of(masterServer, details);
            // Keeps the servers whose master equals masterServer; details is recorded but does not
            // change the result.
            return servers.values().stream().filter(s -> s.masterServerName.equals(masterServer)).toArray(FATServerInfo[]::new);
        }

        public FATServerConfigurationInfo getServerConfiguration(FATServerInfo s, int mode) throws IllegalArgumentException
        {
            args = List.of(mode);
            return known(s).config;
        }

        public int setServerSANConfiguration(FATServerInfo s, FATServerConfigurationInfo conf) throws IllegalArgumentException
        {
            // Replaces the stored configuration and answers its maxNumberOfPorts;
            // setServerJobConcurrency answers maxNumberOfPipes instead.
            known(s).config = conf;
            return conf.maxNumberOfPorts;
        }

        public int setServerJobConcurrency(FATServerInfo s, FATServerConfigurationInfo conf) throws IllegalArgumentException
        {
            known(s).config = conf;
            return conf.maxNumberOfPipes;
        }

        public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo s, int mode) throws IllegalArgumentException
        {
            args = List.of(mode);
            return known(s).devices;
        }

        public FATPipeInfo[] getServerPipeList(FATServerInfo s, int mode) throws IllegalArgumentException
        {
            args = List.of(mode);
            return known(s).pipes;
        }

        public FATClientInfo getFATClient(FATClientInfo c, int mode, int timeToWait) throws IllegalArgumentException
        {
            args = List.of(mode, timeToWait);
            return known(c);
        }

        public FATClientInfo addFATClient(FATClientInfo c) throws ServiceException
        {
            if (clients.putIfAbsent(c.hostName, c) != null)
                throw new ServiceException(c.hostName);
            return c;
        }

        public FATClientInfo updateFATClient(FATClientInfo c) throws IllegalArgumentException
        {
            known(c);
            clients.put(c.hostName, c);
            return c;
        }

        public int deleteFATClient(FATClientInfo c) throws IllegalArgumentException
        {
            clients.remove(known(c).hostName);
            return clients.size();
        }

        /**
         * timeToWait is not recorded, so args keeps the previous call's value.
         */
        public FATClientInfo pingFATClient(FATClientInfo c, int timeToWait) throws IllegalArgumentException
        {
            return known(c);
        }

        public FATClientInfo[] getListOfFATClients(String masterServer, String mediaServer, boolean details)
        {
            args = List.of(masterServer, mediaServer, details);
            return clients.values().stream().filter(c -> c.masterServerName.equals(masterServer)).toArray(FATClientInfo[]::new);
        }

        public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo c, int mode) throws IllegalArgumentException
        {
            return known(c).hostDevices;
        }

        public FATClientPipeInfo[] getClientPipeList(FATClientInfo c, int mode) throws IllegalArgumentException
        {
            return known(c).pipes;
        }

        public FATServerInfo[] getClientListOfFATServers(FATClientInfo c, int mode) throws IllegalArgumentException
        {
            // Any nonzero mode means details; the inner call overwrites args with the client's
            // master and that flag.
            return getListOfFATServers(known(c).masterServerName, mode != 0);
        }

        public int initiateClientDeviceScan(FATClientInfo c) throws IllegalArgumentException
        {
            return known(c).hostDevices.length;
        }

        public FATClientPipeInfo fatClientOpenPipe(FATClientInfo c, FATClientPipeInfo pipe) throws IllegalArgumentException
        {
            FATClientInfo k = known(c);
            // Appends by copying into an array one longer, so pipes must not be null; client
            // starts it empty.
            k.pipes = Arrays.copyOf(k.pipes, k.pipes.length + 1);
            k.pipes[k.pipes.length - 1] = pipe;
            return pipe;
        }

        public int fatClientClosePipe(FATClientInfo c, FATClientPipeInfo pipe) throws IllegalArgumentException
        {
            FATClientInfo k = known(c);
            // Drops the last entry by copying into an array one shorter; with no pipes, copyOf
            // gets length -1 and throws NegativeArraySizeException.
            k.pipes = Arrays.copyOf(k.pipes, k.pipes.length - 1);
            return k.pipes.length;
        }

        public int closeOrphanedPipes(boolean forceDBClean)
        {
            int n = 0;
            for (FATClientInfo c : clients.values())
            {
                // Counted before any clearing, so the answer is the number of pipes open even when
                // forceDBClean is false.
                n += c.pipes.length;
                if (forceDBClean)
                    c.pipes = new FATClientPipeInfo[0];
            }
            return n;
        }

        public int masterServerAddedNotification(String machineName)
        {
            // Answers how many stored servers name machineName as their master.
            return getListOfFATServers(machineName, false).length;
        }
    }

    /**
     * Shared by all tests in the class; each test adds host names that the others do not.
     */
    private static final Fsm fsm = new Fsm();
    private static final FSMServiceMgr mgr = FSMServiceMgrHelper.narrow(TwoOrbs.serve(new FSMServiceMgrPOATie(fsm)));

    static FATPseudoDeviceInfo device(int lun)
    {
        FATPseudoDeviceInfo d = new FATPseudoDeviceInfo() {};
        d.lun = lun;
        d.devicePort = new FATPortInfo() {};
        d.devicePort.portWWN = "wwn-" + lun;
        return d;
    }

    static FATServerInfo server(String host, String master)
    {
        FATServerInfo s = new FATServerInfo() {};
        s.hostName = host;
        s.masterServerName = master;
        IPAddressInfo a = new IPAddressInfo() {};
        // Derived from the length of the host name, so media1 gets 10.0.0.6.
        a.address = "10.0.0." + host.length();
        NameAliasInfo alias = new NameAliasInfo() {};
        alias.aliasName = host + "-fc";
        a.alias_ = new NameAliasInfo[] { alias };
        s.addresses = new IPAddressInfo[] { a };
        s.devices = new FATPseudoDeviceInfo[] { device(0), device(1) };
        FATPipeInfo p = new FATPipeInfo() {};
        p.pipeId = 5;
        // The pipe shares the second device, whose lun is 1.
        p.device = s.devices[1];
        s.pipes = new FATPipeInfo[] { p };
        s.config = new FATServerConfigurationInfo() {};
        s.config.maxNumberOfPipes = 8;
        return s;
    }

    static FATClientInfo client(String host, String master)
    {
        FATClientInfo c = new FATClientInfo() {};
        c.hostName = host;
        c.masterServerName = master;
        // Empty arrays, not null, so fatClientOpenPipe and closeOrphanedPipes can read their
        // length.
        c.addresses = new IPAddressInfo[0];
        FATClientDeviceInfo d = new FATClientDeviceInfo() {};
        d.device = device(3);
        d.hbaPort = new ClientHBAPortInfo() {};
        d.hbaPort.driverName = "fcdrv";
        d.deviceServerName = "media1";
        c.hostDevices = new FATClientDeviceInfo[] { d };
        c.machine = new FATMachineInfo() {};
        c.pipes = new FATClientPipeInfo[0];
        return c;
    }

    @Test
    void serversAreAddedReadListedAndDeleted() throws Exception
    {
        FATServerInfo added = mgr.addFATServer(server("media1", "master"));
        assertEquals(1, added.state);
        assertEquals("media1-fc", fsm.servers.get("media1").addresses[0].alias_[0].aliasName);
        // A different master keeps media22 out of the list for master.
        mgr.addFATServer(server("media22", "other"));

        // Only the host name matters for the lookup; the stored record comes back with its master
        // and nested fields.
        FATServerInfo back = mgr.getFATServer(server("media1", ""), 2, 30);
        assertEquals(List.of(2, 30), fsm.args);
        assertEquals("10.0.0.6", back.addresses[0].address);
        assertEquals(1, back.pipes[0].device.lun);
        assertEquals(8, back.config.maxNumberOfPipes);

        FATServerInfo[] listed = mgr.getListOfFATServers("master", true);
        assertEquals(List.of("master", true), fsm.args);
        assertEquals(1, listed.length);
        assertEquals("media1", listed[0].hostName);

        // back, the record returned by getFATServer, serves as the lookup key for the later calls.
        assertEquals("wwn-1", mgr.getServerDeviceList(back, 0)[1].devicePort.portWWN);
        assertEquals(5, mgr.getServerPipeList(back, 0)[0].pipeId);
        FATServerConfigurationInfo conf = new FATServerConfigurationInfo() {};
        conf.maxNumberOfPorts = 6;
        assertEquals(6, mgr.setServerSANConfiguration(back, conf));
        assertEquals(6, mgr.getServerConfiguration(back, 1).maxNumberOfPorts);
        assertEquals(0, mgr.disableFATServer(back));
        // media22 is still stored, so one server is left.
        assertEquals(1, mgr.deleteFATServer(back));
        assertFalse(fsm.servers.containsKey("media1"));
    }

    @Test
    void clientsTheirDevicesAndPipes() throws Exception
    {
        mgr.addFATClient(client("san1", "masterB"));
        FATClientInfo back = mgr.getFATClient(client("san1", ""), 1, 5);
        assertEquals(List.of(1, 5), fsm.args);
        assertNotNull(back.machine);
        assertEquals("masterB", back.masterServerName);

        FATClientDeviceInfo[] devices = mgr.getClientDeviceList(back, 0);
        assertEquals("fcdrv", devices[0].hbaPort.driverName);
        assertEquals("wwn-3", devices[0].device.devicePort.portWWN);
        assertEquals("media1", devices[0].deviceServerName);

        // Appends to the stored client's empty pipe array.
        assertNotNull(mgr.fatClientOpenPipe(back, new FATClientPipeInfo() {}));
        assertEquals(1, mgr.getClientPipeList(back, 0).length);
        // Only san1 has masterB; media1 and false are recorded but not filtered on.
        assertEquals(1, mgr.getListOfFATClients("masterB", "media1", false).length);
        assertEquals(List.of("masterB", "media1", false), fsm.args);

        // closeOrphanedPipes declares no exception and still answers.
        assertEquals(1, mgr.closeOrphanedPipes(true));
        // forceDBClean true emptied the stored pipes after they were counted.
        assertEquals(0, fsm.clients.get("san1").pipes.length);
        mgr.deleteFATClient(back);
        assertFalse(fsm.clients.containsKey("san1"));
    }

    @Test
    void refusalsArriveTyped() throws Exception
    {
        assertThrows(IllegalArgumentException.class, () -> mgr.getFATServer(server("nobody", ""), 0, 0));
        assertThrows(IllegalArgumentException.class, () -> mgr.pingFATClient(client("nobody", ""), 0));
        mgr.addFATClient(client("twice", "m"));
        // The first twice record stays stored after the refusal.
        assertThrows(ServiceException.class, () -> mgr.addFATClient(client("twice", "m")));
    }
}
