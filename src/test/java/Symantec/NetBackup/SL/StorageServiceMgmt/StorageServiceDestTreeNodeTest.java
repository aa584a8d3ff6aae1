/*
 * Sends each versioned StorageServiceDestTreeNode through its own version's helper with
 * Samples.roundTrip; the NBU_7_6 node goes both filled and blank.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.PolicyMgmt.PolicySamples;

class StorageServiceDestTreeNodeTest
{
    @Test
    void eachVersionComesBackWithItsBaseState() throws Exception
    {
        Samples.roundTrip(Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNodeHelper.class,
            new Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNode() {});
        // PolicySamples.fill gives every public field, inherited ones too, a distinct value; each
        // field type must be one that PolicySamples can build, or the fill fails.
        Samples.roundTrip(Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNodeHelper.class,
            new PolicySamples().fill(new Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode() {}));
        Samples.roundTrip(Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNodeHelper.class,
            new Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6.StorageServiceDestTreeNode() {});
    }
}
