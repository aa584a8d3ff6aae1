/*
 * Checks HeartBeatable and MgmtInterface through their generated stubs. Each servant is served by
 * TwoOrbs and narrowed, and the result is asserted to be the stub class before its operations are
 * called. The assertions expect isAlive to be true only for proxy names given to the servant's
 * constructor. They expect getEventChannel to return the channel passed in, or to raise
 * ActionFailedException when that channel is null.
 */
package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;

import orbtest.TwoOrbs;

class MgmtInterfaceTest
{
    @Test
    void aHeartBeatableAnswersForTheProxiesItServes()
    {
        HeartBeatable hb = HeartBeatableHelper.narrow(TwoOrbs.serve(new HeartBeatableStandIn("proxy-1", "proxy-2")));
        assertTrue(hb instanceof _HeartBeatableStub);
        assertTrue(hb.isAlive("proxy-2"));
        assertFalse(hb.isAlive("proxy-3"));
    }

    @Test
    void theManagementInterfaceHandsOutItsEventChannel() throws Exception
    {
        org.omg.CORBA.Object ref = TwoOrbs.poa.create_reference(EventChannelHelper.id());
        MgmtInterface mgmt = MgmtInterfaceHelper.narrow(TwoOrbs.serve(new MgmtInterfaceStandIn(EventChannelHelper.unchecked_narrow(ref), "proxy-1")));
        assertTrue(mgmt instanceof _MgmtInterfaceStub);

        EventChannel channel = mgmt.getEventChannel();
        // The channel arrives as a client-side reference, so it is compared with the client form
        // of the server reference created above.
        assertTrue(channel._is_equivalent(TwoOrbs.toClient(ref)));
        assertTrue(mgmt.isAlive("proxy-1"));
        assertFalse(mgmt.isAlive("proxy-9"));
    }

    @Test
    void aManagementInterfaceWithoutAChannelRaisesActionFailed()
    {
        // Built with a null channel and no proxy names, so getEventChannel must fail and isAlive
        // must answer false.
        MgmtInterface mgmt = MgmtInterfaceHelper.narrow(TwoOrbs.serve(new MgmtInterfaceStandIn(null)));
        assertThrows(ActionFailedException.class, mgmt::getEventChannel);
        assertFalse(mgmt.isAlive("proxy-1"));
    }
}
