/*
 * Round-trips the NetBackup IDL records through an Any and across the wire. The helper-listed
 * records go through Records.roundTrip, while HostSessionInfo and NBUVersionInfo are filled by
 * hand and compared with Records.assertSameValue. The tests also pin several TypeCode shapes and
 * check that ActionFailedException is carried by its repository id.
 */
package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper;
import orbtest.TwoOrbs;

class NbRecordsTest
{
    /**
     * Lists helper classes, not records. roundTrip looks up read, write, type, insert and extract
     * on each one and builds the sample value from its TypeCode.
     */
    private static final Class<?>[] RECORDS = {
        StorageUnitInfoHelper.class, StorageUnitInfoSeqHelper.class, StorageUnitInfo1Helper.class,
        StorageGroupInfoHelper.class, StorageGroupInfoSeqHelper.class, RetentionLevelInfoHelper.class,
        RetentionLevelInfoSeqHelper.class, PropertyHelper.class, PropertySeqHelper.class, ProductVersionHelper.class,
        ProductVersionSeqHelper.class, ActionFailedEventHelper.class, ApplicationMsgHelper.class,
        LocalizedMessageHelper.class, LocalityHelper.class, NBUIDHelper.class, GroupSequenceHelper.class };

    @Test
    void recordsComeBackEqualThroughAnAnyAndAcrossTheWire() throws Exception
    {
        for (Class<?> h : RECORDS)
            Records.roundTrip(h, true);
        // A Seq helper's TypeCode is an alias, so two content_type steps reach the element: alias,
        // then sequence, then record.
        assertTrue(StorageUnitInfoSeqHelper.type().content_type().content_type().equal(StorageUnitInfoHelper.type()));
        assertTrue(ProductVersionSeqHelper.type().content_type().content_type().equal(ProductVersionHelper.type()));
        assertTrue(StorageUnitInfo1Helper.type().member_type(1).equal(HostSeqHelper.type()));
        // Member indices count from zero in declaration order, so 4 and 6 are the fifth and
        // seventh members.
        assertTrue(ActionFailedEventHelper.type().member_type(4).equal(ErrorIdHelper.type()));
        assertTrue(ActionFailedEventHelper.type().member_type(6).equal(LocalizedMessageHelper.type()));
    }

    @Test
    void valuesComeBackEqualThroughAnAnyAndAcrossTheWire()
    {
        HostSessionInfo info = new HostSessionInfo() {};
        // Each field gets its own value, so a field that is dropped or swapped in marshalling
        // shows up in the comparison.
        info.hostId = "h-1";
        info.hardwareDesc = "x86_64";
        info.osDesc = "Linux";
        info.hostName = "primary.example";
        info.productId = 6;
        info.productDescription = "server";
        info.locale = "fr_FR";
        info.offsetFromGMT = -120;
        info.master = true;
        Any any = TwoOrbs.client.create_any();
        HostSessionInfoHelper.insert(any, info);
        Records.assertSameValue(info, HostSessionInfoHelper.extract(any), "any");
        // The first check reads the value back from the Any, and the second sends it with the
        // helper's write and reads it with its read.
        Records.assertSameValue(info, TwoOrbs.echo(info, HostSessionInfoHelper::write, HostSessionInfoHelper::read), "wire");

        NBUVersionInfo version = new NBUVersionInfo() {};
        version.versionSequence = new int[] { 10, 4, 0, 1 };
        version.versionDisplayString = "10.4.0.1";
        Any va = TwoOrbs.client.create_any();
        NBUVersionInfoHelper.insert(va, version);
        Records.assertSameValue(version, NBUVersionInfoHelper.extract(va), "any");
        Records.assertSameValue(version, TwoOrbs.echo(version, NBUVersionInfoHelper::write, NBUVersionInfoHelper::read), "wire");
    }

    @Test
    void theUserExceptionTravelsByItsRepositoryId() throws Exception
    {
        Any any = TwoOrbs.client.create_any();
        ActionFailedExceptionHelper.insert(any, new ActionFailedException("no channel"));
        // The Any's TypeCode carries the exception's repository id.
        assertEquals(ActionFailedExceptionHelper.id(), any.type().id());
        assertNotNull(ActionFailedExceptionHelper.extract(any));
    }
}
