/*
 * Round-trips UserInfo, its sequence and the AuthMode enum through their helpers; Values.same
 * compares the enum by value().
 */
package Symantec.NetBackup.SL.UserMgmt;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.RecoveryMgmt.Values;

class UserRecordsTest
{
    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values v = new Values();
        Values.roundTrip(UserInfoHelper.class, v.of(UserInfo.class));
        Values.roundTrip(UserInfoSeqHelper.class, v.of(UserInfo[].class));
        Values.roundTrip(AuthModeHelper.class, AuthMode.LOCAL_HOST);
    }
}
