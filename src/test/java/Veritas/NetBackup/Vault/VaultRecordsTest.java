/*
 * Tests the record Helpers of this package through Records and the shared TwoOrbs fixture. Every
 * record and sequence Helper is round-tripped twice, once with optional members set and once with
 * them unset. The type codes of the sequence Helpers are checked against the type codes of their
 * element Helpers. A test also checks that insert rejects an optional member holding two values.
 */
package Veritas.NetBackup.Vault;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.TypeCode;

import Veritas.NetBackup.Records;
import orbtest.TwoOrbs;

class VaultRecordsTest
{
    private static final Class<?>[] RECORDS = {
        VaultDataHelper.class, VaultContainerDataHelper.class, VaultEjectMediaHelper.class, RobotDataHelper.class,
        RobotKeyHelper.class, ProfileKeyHelper.class, ProfileFullNameHelper.class, ReportHelper.class,
        ReportsInfoHelper.class, DuplicationHelper.class, DuplicationItemHelper.class, DuplicationCopyHelper.class,
        EjectHelper.class, CatalogBackupHelper.class, GlobalPreferencesHelper.class, SelectionInfoHelper.class,
        BasicDiskServerPathHelper.class, VaultKeyHelper.class };

    /**
     * Each entry's name maps to an element Helper in RECORDS by dropping "Seq", which the
     * type-code test relies on.
     */
    private static final Class<?>[] SEQUENCES = {
        VaultDataSeqHelper.class, VaultContainerDataSeqHelper.class, VaultEjectMediaSeqHelper.class,
        RobotDataSeqHelper.class, RobotKeySeqHelper.class, ProfileKeySeqHelper.class, ProfileFullNameSeqHelper.class,
        ReportSeqHelper.class, ReportsInfoSeqHelper.class, DuplicationSeqHelper.class, DuplicationItemSeqHelper.class,
        DuplicationCopySeqHelper.class, EjectSeqHelper.class, CatalogBackupSeqHelper.class, SelectionInfoSeqHelper.class,
        BasicDiskServerPathSeqHelper.class };

    @Test
    void recordsComeBackEqualThroughAnAnyAndAcrossTheWireOptionalMembersSetAndUnset() throws Exception
    {
        for (boolean set : new boolean[] { true, false })
        {
            for (Class<?> h : RECORDS)
                Records.roundTrip(h, set);
            for (Class<?> h : SEQUENCES)
                Records.roundTrip(h, set);
        }
    }

    @Test
    void typeCodesSpellTheirMembersAsTheMembersHelpersDo() throws Exception
    {
        // Member indexes follow declaration order, so reordering VaultData's members moves
        // EpochTime away from index 1.
        assertTrue(VaultDataHelper.type().member_type(1).equal(EpochTimeHelper.type()));
        assertTrue(ReportsInfoHelper.type().member_type(0).equal(ReportsModeHelper.type()));
        for (int i = 0; i < SEQUENCES.length; i++)
        {
            TypeCode seq = (TypeCode)SEQUENCES[i].getMethod("type").invoke(null);
            // Derives the element Helper by name, for example VaultDataSeqHelper becomes
            // VaultDataHelper, so each sequence needs a matching Helper class.
            TypeCode element = (TypeCode)Class.forName(SEQUENCES[i].getName().replace("SeqHelper", "Helper")).getMethod("type").invoke(null);
            // Two content_type steps are needed to reach the element type, and the simple name
            // labels any failure.
            assertTrue(seq.content_type().content_type().equal(element), SEQUENCES[i].getSimpleName());
        }
    }

    @Test
    void anOptionalMemberHoldsAtMostOneValue() throws Exception
    {
        Report r = (Report)Records.sample(ReportHelper.type(), Report.class, true);
        // An optional member is carried as an array, so two elements break its at-most-one rule
        // and insert must throw BAD_PARAM.
        r.start = new int[] { 1, 2 };
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ReportHelper.insert(TwoOrbs.client.create_any(), r));
    }
}
