/*
 * Round-trips each recovery record and each record sequence through its helper's Any insert and
 * extract and its write and read, comparing the results field by field with Values.same.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.junit.jupiter.api.Test;

class RecoveryRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        // One Values serves the whole test, so its counter keeps rising and no sample number or
        // string repeats across the records.
        Values v = new Values();
        Values.roundTrip(RestoreSetHelper.class, v.of(RestoreSet.class));
        Values.roundTrip(RestoreSetParamHelper.class, v.of(RestoreSetParam.class));
        Values.roundTrip(DatabaseInfoHelper.class, v.of(DatabaseInfo.class));
        // Sequence samples hold two elements, each filled with its own values, so a swapped or
        // dropped element fails the comparison.
        Values.roundTrip(DatabaseInfoSeqHelper.class, v.of(DatabaseInfo[].class));
        Values.roundTrip(DatabaseParamsHelper.class, v.of(DatabaseParams.class));
        Values.roundTrip(AuthenticationInfoHelper.class, v.of(AuthenticationInfo.class));
        Values.roundTrip(BackupHistoryHelper.class, v.of(BackupHistory.class));
        Values.roundTrip(BackupDataInfoSeqHelper.class, v.of(BackupDataInfo[].class));
        Values.roundTrip(ARLogRecoverySetSeqHelper.class, v.of(ARLogRecoverySet[].class));
        Values.roundTrip(ArchivedLogRecoverySetSeqHelper.class, v.of(ArchivedLogRecoverySet[].class));
        Values.roundTrip(DataFileRecoverySetSeqHelper.class, v.of(DataFileRecoverySet[].class));
        Values.roundTrip(RecoverySetSeqHelper.class, v.of(RecoverySet[].class));
        Values.roundTrip(RecoveryDataFileSeqHelper.class, v.of(RecoveryDataFile[].class));
        Values.roundTrip(DataFileDetailSeqHelper.class, v.of(DataFileDetail[].class));
        Values.roundTrip(RedoLogInfoSeqHelper.class, v.of(RedoLogInfo[].class));
    }
}
