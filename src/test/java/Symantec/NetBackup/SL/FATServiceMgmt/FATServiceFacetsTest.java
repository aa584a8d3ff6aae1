/*
 * Exercises the FAT service facets through their generated stubs. The modifiable servant holds the
 * state for master "master-1", the query servant reads from it, and both are served. The main test
 * adds, updates and deletes servers, SAN clients, usage, pipe limits and FT configuration,
 * expecting NBSLOpException for each duplicate, unknown or wrongly typed host. The second test
 * round-trips records, sequences and the machine type through an Any and across the wire.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class FATServiceFacetsTest
{
    static FATServerInfo server(String host)
    {
        // Server record with fixed field values; masterServerName stays unset for addServer to
        // fill in.
        FATServerInfo s = new FATServerInfo() {};
        s.hostName = host;
        s.serviceName = "fat";
        s.serviceVersion = "7.1";
        s.operatingSystem = 4;
        s.state = 1;
        s.config = new FATServerConfigurationInfo() {};
        s.config.maxNumberOfPipes = 8;
        return s;
    }

    @Test
    void serversClientsAndUsageGoThroughTheStubs() throws Exception
    {
        FATServiceModifiableFacetStandIn state = new FATServiceModifiableFacetStandIn("master-1");
        FATServiceModifiableFacet modifiable = FATServiceModifiableFacetHelper.narrow(TwoOrbs.serve(state));
        FATServiceQueryFacet query = FATServiceQueryFacetHelper.narrow(TwoOrbs.serve(new FATServiceQueryFacetStandIn(state)));
        // Both references narrowed to the generated stub classes, so every call below goes through
        // a stub.
        assertInstanceOf(_FATServiceModifiableFacetStub.class, modifiable);
        assertInstanceOf(_FATServiceQueryFacetStub.class, query);

        FATServerInfo media = server("media-1");
        FATServerInfo added = modifiable.addServer(media);
        // addServer fills in the servant's master name; once that is set locally too, every other
        // field must match what was sent.
        assertEquals("master-1", added.masterServerName);
        media.masterServerName = "master-1";
        Samples.same(media, added);
        Samples.same(media, query.getFATServerInfo("media-1"));
        modifiable.addServer(server("media-2"));
        // Servers are listed by master: both new ones under master-1, none under an unknown
        // master.
        assertEquals(2, query.getFATServerList("master-1").length);
        assertEquals(0, query.getFATServerList("master-2").length);
        assertThrows(NBSLOpException.class, () -> modifiable.addServer(server("media-1")));

        FATClientInfo client = modifiable.addClient("san-1");
        assertEquals("san-1", client.hostName);
        assertEquals("master-1", client.masterServerName);
        assertNotNull(query.getSANClientInfo("san-1"));
        modifiable.addClient("san-2");
        // Clients are listed for a master and a known media server; an unknown media server is
        // refused further down.
        assertEquals(2, query.getSANClientList("master-1", "media-2").length);
        assertEquals(0, query.getSANClientList("master-2", "media-2").length);
        // media-2 is already a server name, so it cannot also be added as a client.
        assertThrows(NBSLOpException.class, () -> modifiable.addClient("media-2"));

        NBSL_NBU_MACHINE_TYPE clientType = NBSL_NBU_MACHINE_TYPE.from_int(2);
        modifiable.setUsageInfo("san-1", clientType, new FATUsageInfo() {});
        // Usage is stored per host and machine type: type 2 is found, while type 1 on the same
        // host is refused.
        assertNotNull(query.getUsageInfo("san-1", NBSL_NBU_MACHINE_TYPE.from_int(2)));
        assertThrows(NBSLOpException.class, () -> query.getUsageInfo("san-1", NBSL_NBU_MACHINE_TYPE.from_int(1)));

        // add refuses usage already set, where set replaces it; delete drops every type of a host.
        assertThrows(NBSLOpException.class, () -> modifiable.addUsageInfo("san-1", clientType, new FATUsageInfo() {}));
        modifiable.addUsageInfo("media-1", clientType, new FATUsageInfo() {});
        modifiable.deleteUsageInfo("media-1");
        assertThrows(NBSLOpException.class, () -> query.getUsageInfo("media-1", clientType));
        // Once deleted, a second delete of the same host is refused.
        assertThrows(NBSLOpException.class, () -> modifiable.deleteUsageInfo("media-1"));

        modifiable.setServerPipeLimit("media-2", 5);
        // setServerPipeLimit lands in maxNumberOfPipes and setJobConcurrency in maxNumberOfPorts
        // of the same server configuration.
        assertEquals(5, query.getServerConfiguration("media-2").maxNumberOfPipes);
        FATServerConfigurationInfo concurrency = new FATServerConfigurationInfo() {};
        concurrency.maxNumberOfPorts = 3;
        modifiable.setJobConcurrency(server("media-2"), concurrency);
        assertEquals(3, query.getServerConfiguration("media-2").maxNumberOfPorts);
        // san-1 is a client, not a server, so it has no pipe limit.
        assertThrows(NBSLOpException.class, () -> modifiable.setServerPipeLimit("san-1", 5));
        // san-1 counts both media servers; deleting media-2 leaves one, and its pipe list and a
        // second delete are then refused.
        assertEquals(2, query.getMediaServersCountOfClient("san-1"));
        modifiable.deleteServer("media-2");
        assertEquals(1, query.getMediaServersCountOfClient("san-1"));
        assertThrows(NBSLOpException.class, () -> query.getServerPipeList("media-2"));
        assertThrows(NBSLOpException.class, () -> modifiable.deleteServer("media-2"));

        FTConfigInfo[] entries = { new FTConfigInfo() {}, new FTConfigInfo() {} };
        modifiable.updateFTConfigInfoSeq("san-1", clientType, entries);
        // FT entries are stored per host and machine type under master-1: another type gives none,
        // another master is refused.
        assertEquals(2, query.getFTConfigInfoSeq("san-1", "master-1", clientType, entries).length);
        assertEquals(0, query.getFTConfigInfoSeq("san-1", "master-1", NBSL_NBU_MACHINE_TYPE.from_int(1), entries).length);
        assertThrows(NBSLOpException.class, () -> query.getFTConfigInfoSeq("san-1", "master-2", clientType, entries));
        // Deleting entries[0] leaves one; deleting both again is refused because entries[0] is
        // already gone.
        modifiable.deleteFTConfigInfoSeq("san-1", clientType, new FTConfigInfo[] { entries[0] });
        assertEquals(1, query.getFTConfigInfoSeq("san-1", "master-1", clientType, entries).length);
        assertThrows(NBSLOpException.class, () -> modifiable.deleteFTConfigInfoSeq("san-1", clientType, entries));

        // The returned client record is renamed to san-4 and given one device before being added
        // whole. The device comes back by name, a second add is refused, and san-4 has no server
        // device list.
        FATClientInfo withDevice = modifiable.addClient("san-3");
        withDevice.hostName = "san-4";
        withDevice.hostDevices = new FATClientDeviceInfo[] { new FATClientDeviceInfo() {} };
        withDevice.hostDevices[0].name = "/dev/sg4";
        modifiable.addClientWithInfo(withDevice);
        assertEquals("/dev/sg4", query.getClientDeviceList(withDevice)[0].name);
        assertThrows(NBSLOpException.class, () -> modifiable.addClientWithInfo(withDevice));
        assertThrows(NBSLOpException.class, () -> query.getServerDeviceList(server("san-4")));

        // After deletion, the client's pipe list and a second delete are both refused.
        modifiable.deleteClient("san-2");
        assertThrows(NBSLOpException.class, () -> query.getClientPipeList("san-2"));
        assertThrows(NBSLOpException.class, () -> modifiable.deleteClient("san-2"));

        // Unknown host names are refused by every lookup and by setUsageInfo.
        assertThrows(NBSLOpException.class, () -> query.getFATServerInfo("unknown"));
        assertThrows(NBSLOpException.class, () -> query.getSANClientInfo("unknown"));
        assertThrows(NBSLOpException.class, () -> query.getSANClientList("master-1", "unknown"));
        assertThrows(NBSLOpException.class, () -> modifiable.setUsageInfo("unknown", clientType, new FATUsageInfo() {}));
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        // Sequences of two and one elements check that element counts survive.
        Samples.roundTrip(FTConfigInfoSeqHelper.class, new FTConfigInfo[] { new FTConfigInfo() {}, new FTConfigInfo() {} });
        Samples.roundTrip(SANClientInfoSeqHelper.class, new SANClientInfo[] { new SANClientInfo() {} });
        Samples.roundTrip(FATUsageInfoHelper.class, new FATUsageInfo() {});
        // The machine type names no enumerators here; the value it carries must survive.
        NBSL_NBU_MACHINE_TYPE type = NBSL_NBU_MACHINE_TYPE.from_int(3);
        // The Any comes from the client ORB; the echo below then writes and reads the value with
        // the helper's own methods.
        org.omg.CORBA.Any any = TwoOrbs.client.create_any();
        NBSL_NBU_MACHINE_TYPEHelper.insert(any, type);
        assertEquals(type, NBSL_NBU_MACHINE_TYPEHelper.extract(any));
        assertEquals(type, TwoOrbs.echo(type, NBSL_NBU_MACHINE_TYPEHelper::write, NBSL_NBU_MACHINE_TYPEHelper::read));
    }
}
