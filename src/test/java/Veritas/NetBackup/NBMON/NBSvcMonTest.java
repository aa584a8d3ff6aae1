/*
 * Checks NBSvcMon through its stub: a service is unmonitored until setMonitorEnabled, each name is
 * tracked separately, and setMonitorDisabled turns monitoring off again.
 */
package Veritas.NetBackup.NBMON;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import orbtest.TwoOrbs;

class NBSvcMonTest
{
    @Test
    void aServiceIsMonitoredFromEnableToDisableInBothForms()
    {
        NBSvcMon mon = NBSvcMonHelper.narrow(TwoOrbs.serve(new NBSvcMonStandIn()));
        assertTrue(mon instanceof _NBSvcMonStub);

        assertFalse(mon.getMonitorEnabled("scheduler"));
        mon.setMonitorEnabled("scheduler");
        assertTrue(mon.getMonitorEnabled("scheduler"));
        assertFalse(mon.getMonitorEnabled("job-manager"));
        mon.setMonitorDisabled("scheduler");
        assertFalse(mon.getMonitorEnabled("scheduler"));

        // The numbered variants are expected to toggle the same state that getMonitorEnabled
        // reads.
        mon.setMonitorEnabled2("job-manager");
        assertTrue(mon.getMonitorEnabled("job-manager"));
        mon.setMonitorDisabled2("job-manager");
        assertFalse(mon.getMonitorEnabled("job-manager"));
    }
}
