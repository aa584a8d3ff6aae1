/*
 * Builds fixed FAT client, device, port, job, address and alias records through small factories.
 * Each is checked through its Helper's insert and extract on a fresh Any, and through write and
 * read via TwoOrbs.echo. The matching assert methods compare only the fields the factories set, so
 * a factory and its assert method must change together. Sequences are mostly checked by picking
 * one element, often the last, so order is tested as well as content.
 */
package Symantec.NetBackup.DL.FATClient;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import Symantec.NetBackup.DL.FATServer.FATPortInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.IPAddressInfo;
import Symantec.NetBackup.DL.FATServer.IPAddressInfoHelper;
import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.NameAliasInfo;
import Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper;
import Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper;
import Symantec.NetBackup.DL.FSM.FSMEventConstants;
import Symantec.NetBackup.DL.FSM.FSMEventConstantsHelper;
import Symantec.NetBackup.DL.FSM.FSMEventConstantsSeqHelper;
import Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage.CLIENT_ADDED_EVENT_TYPE;
import Symantec.NetBackup.TL.Framework.ExpansionAttribute;
import orbtest.TwoOrbs;

/**
 * The FAT client records, the address records they hold and the FSM event constants, through an
 * Any and across the wire with their Helpers.
 */
class FatRecordsTest
{
    static NameAliasInfo alias(String name)
    {
        NameAliasInfo a = new NameAliasInfo() {};
        a.aliasName = name;
        return a;
    }

    static IPAddressInfo address(String address, String... aliases)
    {
        IPAddressInfo a = new IPAddressInfo() {};
        a.type = 6;
        a.address = address;
        a.cluster = true;
        a.size = 16;
        a.primaryName = "host-" + address;
        a.alias_ = new NameAliasInfo[aliases.length];
        for (int i = 0; i < aliases.length; i++)
            a.alias_[i] = alias(aliases[i]);
        return a;
    }

    /**
     * Every field but portWWN is a constant, so two ports differ only by WWN.
     */
    static ClientHBAPortInfo port(String wwn)
    {
        ClientHBAPortInfo p = new ClientHBAPortInfo() {};
        p.vendor = "vendor-a";
        p.portNumber = 1;
        p.status = 2;
        p.driverName = "fcdrv";
        p.portId = 0x10200;
        p.model = "model-2";
        p.driverVersion = "8.07";
        p.portWWN = wwn;
        return p;
    }

    /**
     * Only lun and the device port's vendor are set on the pseudo device, the two fields
     * assertDevice checks; the HBA port's WWN is "wwn-" plus the name.
     */
    static FATClientDeviceInfo device(String name)
    {
        FATClientDeviceInfo d = new FATClientDeviceInfo() {};
        d.device = new FATPseudoDeviceInfo() {};
        d.device.lun = 4;
        d.device.devicePort = new FATPortInfo() {};
        d.device.devicePort.vendor = "vendor-b";
        d.hbaPort = port("wwn-" + name);
        d.deviceServerName = "media1";
        d.status = 3;
        d.name = name;
        return d;
    }

    /**
     * One address with aliases a and b, two devices, a machine with one expansion named os, and
     * one pipe. assertClient reads the first address and the first expansion by index, so these
     * must stay non-empty.
     */
    static FATClientInfo client(String host)
    {
        FATClientInfo c = new FATClientInfo() {};
        c.hostName = host;
        c.masterServerName = "master";
        c.serviceName = "svc";
        c.serviceVersion = "9.1";
        c.state = 2;
        c.addresses = new IPAddressInfo[] { address("10.1.1.1", "a", "b") };
        c.hostDevices = new FATClientDeviceInfo[] { device("/dev/sg1"), device("/dev/sg2") };
        c.machine = new FATMachineInfo() {};
        ExpansionAttribute e = new ExpansionAttribute() {};
        e.name = "os";
        c.machine.expansion = new ExpansionAttribute[] { e };
        c.pipes = new FATClientPipeInfo[] { new FATClientPipeInfo() {} };
        return c;
    }

    /**
     * Aliases are compared in order and by name only.
     */
    static void assertAddress(IPAddressInfo expected, IPAddressInfo actual)
    {
        assertEquals(expected.type, actual.type);
        assertEquals(expected.address, actual.address);
        assertEquals(expected.cluster, actual.cluster);
        assertEquals(expected.size, actual.size);
        assertEquals(expected.primaryName, actual.primaryName);
        assertEquals(expected.alias_.length, actual.alias_.length);
        for (int i = 0; i < expected.alias_.length; i++)
            assertEquals(expected.alias_[i].aliasName, actual.alias_[i].aliasName);
    }

    static void assertPort(ClientHBAPortInfo expected, ClientHBAPortInfo actual)
    {
        assertEquals(expected.vendor, actual.vendor);
        assertEquals(expected.portNumber, actual.portNumber);
        assertEquals(expected.status, actual.status);
        assertEquals(expected.driverName, actual.driverName);
        assertEquals(expected.portId, actual.portId);
        assertEquals(expected.model, actual.model);
        assertEquals(expected.driverVersion, actual.driverVersion);
        assertEquals(expected.portWWN, actual.portWWN);
    }

    static void assertDevice(FATClientDeviceInfo expected, FATClientDeviceInfo actual)
    {
        assertEquals(expected.device.lun, actual.device.lun);
        assertEquals(expected.device.devicePort.vendor, actual.device.devicePort.vendor);
        assertPort(expected.hbaPort, actual.hbaPort);
        assertEquals(expected.deviceServerName, actual.deviceServerName);
        assertEquals(expected.status, actual.status);
        assertEquals(expected.name, actual.name);
    }

    /**
     * Compares only the first address, checks the expansion name against the literal os rather
     * than expected, and compares pipes only by count, so it suits clients made by client.
     */
    static void assertClient(FATClientInfo expected, FATClientInfo actual)
    {
        assertEquals(expected.hostName, actual.hostName);
        assertEquals(expected.masterServerName, actual.masterServerName);
        assertEquals(expected.serviceName, actual.serviceName);
        assertEquals(expected.serviceVersion, actual.serviceVersion);
        assertEquals(expected.state, actual.state);
        assertAddress(expected.addresses[0], actual.addresses[0]);
        assertEquals(expected.hostDevices.length, actual.hostDevices.length);
        for (int i = 0; i < expected.hostDevices.length; i++)
            assertDevice(expected.hostDevices[i], actual.hostDevices[i]);
        assertEquals("os", actual.machine.expansion[0].name);
        assertEquals(expected.pipes.length, actual.pipes.length);
    }

    /**
     * extraInfo is an empty record; assertJob only checks that one came back.
     */
    static FATClientJobInfo job()
    {
        FATClientJobInfo j = new FATClientJobInfo() {};
        j.extraInfo = new JobExtraInfo() {};
        j.jobId = "1042";
        j.jobGroupId = "1040";
        j.backupId = "san1_1700000000";
        j.requestingUser = "root";
        return j;
    }

    static void assertJob(FATClientJobInfo expected, FATClientJobInfo actual)
    {
        assertNotNull(actual.extraInfo);
        assertEquals(expected.jobId, actual.jobId);
        assertEquals(expected.jobGroupId, actual.jobGroupId);
        assertEquals(expected.backupId, actual.backupId);
        assertEquals(expected.requestingUser, actual.requestingUser);
    }

    private static Any any()
    {
        // Each check uses a fresh Any from TwoOrbs.client, so no value carries over between
        // checks.
        return TwoOrbs.client.create_any();
    }

    @Test
    void recordsComeBackEqualThroughAnAny() throws Exception
    {
        FATClientInfo c = client("san1");
        Any a = any();
        FATClientInfoHelper.insert(a, c);
        // The Any's TypeCode carries the repository id the Helper declares.
        assertEquals(FATClientInfoHelper.id(), a.type().id());
        assertClient(c, FATClientInfoHelper.extract(a));
        Any cs = any();
        FATClientInfoSeqHelper.insert(cs, new FATClientInfo[] { c, client("san2") });
        FATClientInfo[] clients = FATClientInfoSeqHelper.extract(cs);
        assertClient(c, clients[0]);
        // The second client is checked only by host name.
        assertEquals("san2", clients[1].hostName);

        Any d = any();
        FATClientDeviceInfoHelper.insert(d, c.hostDevices[0]);
        assertDevice(c.hostDevices[0], FATClientDeviceInfoHelper.extract(d));
        Any ds = any();
        FATClientDeviceInfoSeqHelper.insert(ds, c.hostDevices);
        // Reading the second element checks that order is kept as well as content.
        assertDevice(c.hostDevices[1], FATClientDeviceInfoSeqHelper.extract(ds)[1]);

        Any p = any();
        ClientHBAPortInfoHelper.insert(p, port("wwn-x"));
        // port("wwn-x") is built twice here, so the comparison is by field values, not identity.
        assertPort(port("wwn-x"), ClientHBAPortInfoHelper.extract(p));
        Any ps = any();
        ClientHBAPortInfoSeqHelper.insert(ps, new ClientHBAPortInfo[] { port("p0"), port("p1") });
        assertPort(port("p1"), ClientHBAPortInfoSeqHelper.extract(ps)[1]);

        Any j = any();
        FATClientJobInfoHelper.insert(j, job());
        assertJob(job(), FATClientJobInfoHelper.extract(j));

        // An IPv6-style text with one alias; address is carried as a string.
        IPAddressInfo ip = address("fe80::1", "x");
        Any i = any();
        IPAddressInfoHelper.insert(i, ip);
        assertAddress(ip, IPAddressInfoHelper.extract(i));
        Any is = any();
        IPAddressInfoSeqHelper.insert(is, new IPAddressInfo[] { ip, address("10.0.0.2") });
        assertAddress(ip, IPAddressInfoSeqHelper.extract(is)[0]);

        Any n = any();
        NameAliasInfoHelper.insert(n, alias("n1"));
        assertEquals("n1", NameAliasInfoHelper.extract(n).aliasName);
        Any ns = any();
        NameAliasInfoSeqHelper.insert(ns, new NameAliasInfo[] { alias("n1"), alias("n2") });
        assertEquals("n2", NameAliasInfoSeqHelper.extract(ns)[1].aliasName);

        FSMEventConstants e = new FSMEventConstants() {};
        ExpansionAttribute type = new ExpansionAttribute() {};
        type.name = CLIENT_ADDED_EVENT_TYPE.value;
        e.expansion = new ExpansionAttribute[] { type };
        Any ev = any();
        FSMEventConstantsHelper.insert(ev, e);
        // Checked against a literal, so this also pins the value of CLIENT_ADDED_EVENT_TYPE.
        assertEquals("FT_CLIENT_ADDED", FSMEventConstantsHelper.extract(ev).expansion[0].name);
        Any evs = any();
        // The same record twice; only the length read back is checked.
        FSMEventConstantsSeqHelper.insert(evs, new FSMEventConstants[] { e, e });
        assertEquals(2, FSMEventConstantsSeqHelper.extract(evs).length);
    }

    @Test
    void recordsCrossTheWireWithTheirHelpers()
    {
        FATClientInfo c = client("san3");
        // The same records now go through each Helper's write and read via TwoOrbs.echo instead of
        // through an Any.
        assertClient(c, TwoOrbs.echo(c, FATClientInfoHelper::write, FATClientInfoHelper::read));
        assertClient(c, TwoOrbs.echo(new FATClientInfo[] { c }, FATClientInfoSeqHelper::write, FATClientInfoSeqHelper::read)[0]);
        assertDevice(c.hostDevices[1], TwoOrbs.echo(c.hostDevices, FATClientDeviceInfoSeqHelper::write, FATClientDeviceInfoSeqHelper::read)[1]);
        assertPort(port("p9"), TwoOrbs.echo(new ClientHBAPortInfo[] { port("p9") }, ClientHBAPortInfoSeqHelper::write, ClientHBAPortInfoSeqHelper::read)[0]);
        assertJob(job(), TwoOrbs.echo(job(), FATClientJobInfoHelper::write, FATClientJobInfoHelper::read));
        // The second address has no aliases, so an empty alias sequence crosses as well.
        IPAddressInfo[] ips = { address("10.9.9.9", "m", "n"), address("10.9.9.8") };
        IPAddressInfo[] back = TwoOrbs.echo(ips, IPAddressInfoSeqHelper::write, IPAddressInfoSeqHelper::read);
        assertAddress(ips[0], back[0]);
        assertAddress(ips[1], back[1]);
        // A default-built FSMEventConstants; only the length of the sequence read back is checked.
        assertEquals(1, TwoOrbs.echo(new FSMEventConstants[] { new FSMEventConstants() {} }, FSMEventConstantsSeqHelper::write, FSMEventConstantsSeqHelper::read).length);
    }
}
