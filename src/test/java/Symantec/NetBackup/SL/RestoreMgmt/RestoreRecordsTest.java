package Symantec.NetBackup.SL.RestoreMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.TypeCode;

import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper;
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
        Values.roundTrip(RestoreModeHelper.class, RestoreMode.RESTORE_MODE_KEEP_EXISTING);
    }

    @Test
    void theRestoreFileTypeCodeDescribesTheProtectedFileAsItIsSent() throws Exception
    {
        // RestoreOptions.restoreFileList holds RestoreFileInfo values, whose first member is the file.
        TypeCode fileInfo = RestoreOptionsSeqHelper.type().content_type().content_type().member_type(2).content_type().content_type();
        assertTrue(fileInfo.member_type(0).equal(ProtectedFileSeqHelper.type().content_type().content_type()));
    }
}
