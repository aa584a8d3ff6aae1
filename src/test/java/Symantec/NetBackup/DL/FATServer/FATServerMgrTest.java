/*
 * Drives a FATServerMgr through _FATServerMgrStub against a FATServerMgrStandIn servant in a
 * single test. The test runs through setting the configuration, opening pipes up to the limit,
 * listing, dumping, closing, ping and reset. The assertions depend on order, since each expected
 * count follows from the pipes opened or closed before it.
 */
package Symantec.NetBackup.DL.FATServer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Veritas.CSF.StringSeqHolder;
import orbtest.TwoOrbs;

class FATServerMgrTest
{
    /**
     * The lun sets the device's lun, the nexus lun and inquiryPageCode83, which is "naa.600" plus
     * the lun, so pipe(12, 1) has "naa.6001". shmSize is 2^33 = 8589934592, above the int range.
     */
    static FATPipeInfo pipe(int id, int lun)
    {
        FATPortInfo port = new FATPortInfo() {};
        port.portNumber = 2;
        port.portWWN = "21:00:00:e0:8b:05:05:04";
        FATPseudoDeviceInfo device = new FATPseudoDeviceInfo() {};
        device.lun = lun;
        device.devicePort = port;
        device.inquiryPageCode83 = "naa.600" + lun;
        FATBufferCtrlInfo buffer = new FATBufferCtrlInfo() {};
        buffer.shmSize = 1L << 33;
        buffer.multiplexed = true;
        buffer.numBufferSegment = 16;
        FATPipeNexusInfo nexus = new FATPipeNexusInfo() {};
        nexus.lun = lun;
        nexus.initiatorId = 7;
        nexus.targetId = 3;
        FATPipeInfo p = new FATPipeInfo() {};
        p.pipeId = id;
        p.direction = 1;
        p.status = 4;
        p.device = device;
        p.bufferCtrl = buffer;
        p.address = nexus;
        return p;
    }

    /**
     * multiplexed is asserted true outright, and the nexus lun and the device port number are not
     * compared.
     */
    static void assertPipe(FATPipeInfo expected, FATPipeInfo actual)
    {
        assertEquals(expected.pipeId, actual.pipeId);
        assertEquals(expected.direction, actual.direction);
        assertEquals(expected.status, actual.status);
        assertEquals(expected.device.lun, actual.device.lun);
        assertEquals(expected.device.inquiryPageCode83, actual.device.inquiryPageCode83);
        assertEquals(expected.device.devicePort.portWWN, actual.device.devicePort.portWWN);
        assertEquals(expected.bufferCtrl.shmSize, actual.bufferCtrl.shmSize);
        assertTrue(actual.bufferCtrl.multiplexed);
        assertEquals(expected.bufferCtrl.numBufferSegment, actual.bufferCtrl.numBufferSegment);
        assertEquals(expected.address.initiatorId, actual.address.initiatorId);
        assertEquals(expected.address.targetId, actual.address.targetId);
    }

    @Test
    void pipesAndConfigurationGoThroughTheStub() throws Exception
    {
        FATServerMgr mgr = FATServerMgrHelper.narrow(TwoOrbs.serve(new FATServerMgrStandIn()));
        // Confirms the narrowed reference is the stub class, so the calls below go through its
        // marshalling.
        assertInstanceOf(_FATServerMgrStub.class, mgr);

        FATServerConfigurationInfo conf = new FATServerConfigurationInfo() {};
        conf.maxNumberOfPipes = 2;
        conf.recommendedNumberOfPipes = 1;
        conf.maxNumberOfPorts = 4;
        assertEquals(2, mgr.setConfiguration(conf));

        FATPipeInfo first = pipe(11, 0), second = pipe(12, 1);
        assertEquals(1, mgr.openPipe(first));
        assertEquals(2, mgr.openPipe(second));
        // maxNumberOfPipes was set to 2, so a third open is expected to be refused.
        assertThrows(IllegalArgumentException.class, () -> mgr.openPipe(pipe(13, 2)));

        FATPipeInfo[] open = mgr.listAllFATPipes();
        assertEquals(2, open.length);
        assertPipe(first, open[0]);
        assertPipe(second, open[1]);

        FATServerConfigurationInfo back = mgr.getConfiguration();
        assertEquals(2, back.maxNumberOfPipes);
        assertEquals(1, back.recommendedNumberOfPipes);
        assertEquals(4, back.maxNumberOfPorts);
        assertEquals(2, back.numberOfPipes);

        StringSeqHolder dump = new StringSeqHolder();
        // The holder receives the dump lines; the result is expected to equal their count, one
        // line per open pipe.
        assertEquals(2, mgr.dumpInternalInfo("pipes", 1, "-v", dump));
        assertArrayEquals(new String[] { "pipes form 1 -v: pipe 11 direction 1 status 4", "pipes form 1 -v: pipe 12 direction 1 status 4" }, dump.value);

        assertEquals(1, mgr.closePipe(first));
        // A pipe already closed is refused when closed again.
        assertThrows(IllegalArgumentException.class, () -> mgr.closePipe(first));
        assertEquals(1, mgr.listAllFATPipes().length);

        FATServerInfo info = mgr.ping();
        assertEquals(1, info.numberOfConnections);
        assertPipe(second, info.pipes[0]);
        assertEquals(2, info.config.maxNumberOfPipes);
        // Only the second pipe is left, and its device was built with lun 1.
        assertEquals("naa.6001", mgr.listAllPseudoDevices()[0].inquiryPageCode83);
        // Only the state the mask names is dropped, and only state that was there is reported.
        assertEquals(1, mgr.resetInternalState(1));
        assertEquals(0, mgr.listAllPseudoDevices().length);
        assertEquals(2, mgr.getConfiguration().maxNumberOfPipes);
        // Mask 3 is expected to report 2 and to clear the configuration, which mask 1 left in
        // place.
        assertEquals(2, mgr.resetInternalState(3));
        assertEquals(0, mgr.getConfiguration().maxNumberOfPipes);
    }
}
