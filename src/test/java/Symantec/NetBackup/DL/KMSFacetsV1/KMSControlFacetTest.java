/*
 * Checks that calls on a KMS control facet reach a servant through TwoOrbs.serve and a narrowed
 * reference, and that key-group and status records survive Samples.roundTrip through their
 * helpers. The servant keeps two pass phrases and a quiesce counter. Each answer in the first test
 * therefore depends on the calls made before it.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.TL.Framework.ServiceException;
import orbtest.TwoOrbs;

class KMSControlFacetTest
{
    /** Keeps the two pass phrases and the quiesce state; a wrong old pass phrase is refused. */
    private static final class Facet extends KMSControlFacetPOA
    {
        /**
         * Records quiesce and unquiesce calls in arrival order for the final comparison.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * These are the current pass phrases, and the key ids are built from them, so an id shows
         * whether an update took effect.
         */
        String hmk = "hmk-pass", kpk = "kpk-pass";
        int quiesced;

        public String getHMKId()
        {
            return "hmk:" + hmk;
        }

        public String getKPKId()
        {
            return "kpk:" + kpk;
        }

        public void updateHMK(String oldPass, String newPass) throws ServiceException
        {
            // Refuses the change unless oldPass equals the current phrase, leaving the phrase
            // unchanged on refusal.
            if (!oldPass.equals(hmk))
                throw new ServiceException();
            hmk = newPass;
        }

        public void updateKPK(String oldPass, String newPass) throws ServiceException
        {
            if (!oldPass.equals(kpk))
                throw new ServiceException();
            kpk = newPass;
        }

        public int quiesce()
        {
            calls.add("quiesce");
            return ++quiesced;
        }

        public int unquiesce(boolean forceUnquiesce)
        {
            calls.add("unquiesce " + forceUnquiesce);
            // A forced unquiesce clears the counter to 0; otherwise it drops by one, so two
            // quiesce calls need two plain unquiesce calls.
            quiesced = forceUnquiesce ? 0 : quiesced - 1;
            return quiesced;
        }

        public int isQuiesced()
        {
            return quiesced;
        }
    }

    @Test
    void theControlOperationsReachTheServantAndAnswer() throws Exception
    {
        Facet facet = new Facet();
        KMSControlFacet kms = KMSControlFacetHelper.narrow(TwoOrbs.serve(facet));

        kms.updateHMK("hmk-pass", "hmk-new");
        kms.updateKPK("kpk-pass", "kpk-new");
        assertEquals("hmk:hmk-new", kms.getHMKId());
        assertEquals("kpk:kpk-new", kms.getKPKId());
        // kpk-pass stopped matching after the update above, and kpk-new is the KPK phrase, not the
        // HMK one, so both calls are refused.
        assertThrows(ServiceException.class, () -> kms.updateKPK("kpk-pass", "other"));
        assertThrows(ServiceException.class, () -> kms.updateHMK("kpk-new", "other"));

        // Trace: quiesce gives 1 and then 2, a plain unquiesce brings it to 1, isQuiesced reports
        // 1 unchanged, and a forced unquiesce returns 0.
        assertEquals(1, kms.quiesce());
        assertEquals(2, kms.quiesce());
        assertEquals(1, kms.unquiesce(false));
        assertEquals(1, kms.isQuiesced());
        assertEquals(0, kms.unquiesce(true));
        assertEquals(List.of("quiesce", "quiesce", "unquiesce false", "unquiesce true"), facet.calls);
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Samples samples = new Samples();
        Samples.roundTrip(KeyGroupRecordHelper.class, samples.of(KeyGroupRecord.class, 3));
        Samples.roundTrip(KeyRecordHelper.class, new KeyRecord());
        Samples.roundTrip(AttrElemHelper.class, samples.of(AttrElem.class, 1));
        Samples.roundTrip(AttrElemSeqHelper.class, samples.of(AttrElem[].class, 2));
        Samples.roundTrip(ExportKeyListHelper.class, samples.of(ExportKeyList.class, 1));
        Samples.roundTrip(ExportKeyListSeqHelper.class, samples.of(ExportKeyList[].class, 2));
        Samples.roundTrip(KSOpStatusHelper.class, samples.of(KSOpStatus.class, 3));
        Samples.roundTrip(KSOpMessageHelper.class, samples.of(KSOpMessage.class, 2));
        Samples.roundTrip(KSOpStatus_messages_THelper.class, samples.of(KSOpMessage[].class, 3));
        Samples.roundTrip(KSOpMessage_args_THelper.class, samples.of(String[].class, 1));
    }
}
