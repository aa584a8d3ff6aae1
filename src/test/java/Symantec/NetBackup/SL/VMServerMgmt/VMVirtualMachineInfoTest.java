/*
 * Sends the base VMVirtualMachineInfo blank, and the NBU_7_1_0 and NBU_7_5_0 versions filled,
 * through their own helpers with Samples.roundTrip.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.PolicyMgmt.PolicySamples;

class VMVirtualMachineInfoTest
{
    @Test
    void eachVersionComesBackWithItsBaseState() throws Exception
    {
        // One sampler serves both versions, so the second record's values continue the counter and
        // differ from the first's.
        PolicySamples samples = new PolicySamples();
        Samples.roundTrip(VMVirtualMachineInfoHelper.class, new VMVirtualMachineInfo() {});
        Samples.roundTrip(Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfoHelper.class,
            samples.fill(new Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfo() {}));
        Samples.roundTrip(Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.class,
            samples.fill(new Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo() {}));
    }
}
