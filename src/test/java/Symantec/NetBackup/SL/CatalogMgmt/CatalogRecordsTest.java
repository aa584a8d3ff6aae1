/*
 * Checks catalog record Helpers through the shared Values helper, each paired with a value built
 * for the Java type it handles. The backup id Helper takes a literal String, so an image backup id
 * is handled as a plain string.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.RecoveryMgmt.Values;

class CatalogRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(UpdatedCatalogInfoHelper.class, v.of(UpdatedCatalogInfo.class));
        Values.roundTrip(UpdatedCatalogInfoSeqHelper.class, v.of(UpdatedCatalogInfo[].class));
        Values.roundTrip(JobFetchInfoHelper.class, v.of(JobFetchInfo.class));
        Values.roundTrip(ImgBackupIdHelper.class, "client1_1700000000");
        Values.roundTrip(ImgBackupIdSeqHelper.class, v.of(String[].class));
    }
}
