/*
 * Round-trips the protected-file record, its sequence, its id and File through their helpers with
 * Values.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.RecoveryMgmt.Values;
import orbtest.TwoOrbs;

class ProtectedFileRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(ProtectedFileHelper.class, v.of(ProtectedFile.class));
        Values.roundTrip(ProtectedFileSeqHelper.class, v.of(ProtectedFile[].class));
        Values.roundTrip(ProtectedFileIdHelper.class, v.of(ProtectedFileId.class));
        Values.roundTrip(FileHelper.class, v.of(File.class));

        // A ProtectedFile sent with FileHelper must come back with its own named type and every
        // field intact, which Values.same checks.
        ProtectedFile file = v.of(ProtectedFile.class);
        Values.same(file, TwoOrbs.echo(file, FileHelper::write, FileHelper::read));
    }
}
