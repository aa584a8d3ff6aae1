/*
 * Round-trips one PolicyAttributes record built by PolicySamples through the NBU_8_1_2 package's
 * PolicyAttributesHelper using Samples.roundTrip.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;

class PolicyAttributesTest
{
    @Test
    void theNewestVersionComesBackWithEveryLevelsState() throws Exception
    {
        PolicySamples samples = new PolicySamples();
        Samples.roundTrip(Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2.PolicyAttributesHelper.class, samples.of(PolicyAttributes.class));
    }
}
