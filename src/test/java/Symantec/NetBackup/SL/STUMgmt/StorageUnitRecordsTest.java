/*
 * Round-trips the storage-unit and target storage-unit records, their sequences and the host
 * sequence through their helpers with Values.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.RecoveryMgmt.Values;

class StorageUnitRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(StorageUnitInfoHelper.class, v.of(StorageUnitInfo.class));
        Values.roundTrip(StorageUnitInfoSeqHelper.class, v.of(StorageUnitInfo[].class));
        Values.roundTrip(TargetStuInfoHelper.class, v.of(TargetStuInfo.class));
        Values.roundTrip(TargetStuInfoSeqHelper.class, v.of(TargetStuInfo[].class));
        // HostSeqHelper carries plain strings, so the sample is a two-element String array.
        Values.roundTrip(HostSeqHelper.class, v.of(String[].class));
    }
}
