/*
 * Checks a list of appliance record Helpers through the shared Values helper. Each call pairs a
 * Helper class with a value that one Values instance builds for the Java type that Helper handles.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.RecoveryMgmt.Values;

class ApplianceRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(AppInfoHelper.class, v.of(AppInfo.class));
        Values.roundTrip(AppInfoSeqHelper.class, v.of(AppInfo[].class));
        Values.roundTrip(AppDetailHelper.class, v.of(AppDetail.class));
        Values.roundTrip(AppDetailSeqHelper.class, v.of(AppDetail[].class));
        // A name sequence is handled as a plain String array, so its value is built for String[].
        Values.roundTrip(AppNameSeqHelper.class, v.of(String[].class));
        Values.roundTrip(ControllerSeqHelper.class, v.of(Controller[].class));
        Values.roundTrip(CpuSeqHelper.class, v.of(Cpu[].class));
        Values.roundTrip(DiskSeqHelper.class, v.of(Disk[].class));
        Values.roundTrip(ConnectionSeqHelper.class, v.of(Connection[].class));
        Values.roundTrip(DiskUsageHelper.class, v.of(DiskUsage.class));
        Values.roundTrip(DiskVolumeHelper.class, v.of(DiskVolume.class));
    }
}
