/*
 * Round-trips the restore option and result records, their sequences and the RestoreMode enum
 * through their helpers with Values.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.RecoveryMgmt.Values;

class RestoreRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(RestoreOptionsHelper.class, v.of(RestoreOptions.class));
        Values.roundTrip(RestoreOptionsSeqHelper.class, v.of(RestoreOptions[].class));
        Values.roundTrip(RestoreResultHelper.class, v.of(RestoreResult.class));
        Values.roundTrip(RestoreResultSeqHelper.class, v.of(RestoreResult[].class));
        // The enum constant goes in directly; RestoreMode is not in the Values record map, so
        // Values.same compares it by value().
        Values.roundTrip(RestoreModeHelper.class, RestoreMode.RESTORE_MODE_KEEP_EXISTING);
    }
}
