package Symantec.NetBackup.SL.InterDomainMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.DiskServiceMgmt.Sampler;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class InterDomainFacetsTest
{
    /**
     * Maps each record class to a supplier of a fresh anonymous subclass instance; used by details
     * and by the round-trip test.
     */
    static final Sampler samples = new Sampler(Map.of(
        DSMVolume.class, () -> new DSMVolume() {},
        VolRepTarget.class, () -> new VolRepTarget() {},
        SrcDomainVol.class, () -> new SrcDomainVol() {},
        TargetSLPMatch.class, () -> new TargetSLPMatch() {},
        StorageServerInfo.class, () -> new StorageServerInfo() {},
        SourceProperties.class, () -> new SourceProperties() {},
        TargetProperties.class, () -> new TargetProperties() {},
        TrustedMSDetails.class, () -> new TrustedMSDetails() {}));

    static TrustedMSDetails details(String name)
    {
        // Takes a sampled record and overwrites only its machineName.
        TrustedMSDetails d = (TrustedMSDetails)samples.of(TrustedMSDetails.class, 1);
        d.machineName = name;
        return d;
    }

    @Test
    void aTrustedMasterIsAddedAndDetailsAreExchanged() throws Exception
    {
        TrustedMSDetails own = details("master-here");
        InterDomainModifiableFacetStandIn standIn = new InterDomainModifiableFacetStandIn(own);
        InterDomainModifiableFacet facet = InterDomainModifiableFacetHelper.narrow(TwoOrbs.serve(standIn));
        assertInstanceOf(_InterDomainModifiableFacetStub.class, facet);

        // A non-ASCII name is used here and for the details exchanged below.
        facet.addTrustedMasterServer("master-\u00e9l\u00e0");
        TrustedMSDetails mine = details("master-\u00e9l\u00e0");
        Samples.same(own, facet.updateRetrieveTrustedMSDetails(mine));
        Samples.same(mine, standIn.detailsOf("master-\u00e9l\u00e0"));

        assertThrows(NBSLOpException.class, () -> facet.addTrustedMasterServer(""));
        assertThrows(NBSLOpException.class, () -> facet.addTrustedMasterServer("master-here"));
        assertThrows(NBSLOpException.class, () -> facet.addTrustedMasterServer("master-\u00e9l\u00e0"));
        assertThrows(NBSLOpException.class, () -> facet.updateRetrieveTrustedMSDetails(details("master-other")));
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        for (Class<?> r : new Class<?>[] { DSMVolume.class, VolRepTarget.class, SrcDomainVol.class, TargetSLPMatch.class, StorageServerInfo.class })
        {
            // Helpers are found by naming convention, the record class name plus Helper or
            // SeqHelper, so each listed type needs both classes.
            Samples.roundTrip(Class.forName(r.getName() + "Helper"), samples.of(r, 3));
            Samples.roundTrip(Class.forName(r.getName() + "SeqHelper"), samples.of(r.arrayType(), 4));
        }
        // These three are round-tripped singly, with no sequence helper.
        for (Class<?> r : new Class<?>[] { SourceProperties.class, TargetProperties.class, TrustedMSDetails.class })
            Samples.roundTrip(Class.forName(r.getName() + "Helper"), samples.of(r, 1));
        Samples.roundTrip(VolumeNameSeqHelper.class, new String[] { "vol-\u00e9", "vol-2" });
        Samples.roundTrip(VolumeNameHelper.class, "vol-\u00e9");
        org.omg.CORBA.Any any = TwoOrbs.client.create_any();
        STORAGE_SERVER_TYPEHelper.insert(any, STORAGE_SERVER_TYPE.ST_PDDO);
        assertSame(STORAGE_SERVER_TYPE.ST_PDDO, STORAGE_SERVER_TYPEHelper.extract(any));
        // assertSame holds because IDL enum values map to shared constants, so reading one returns
        // the same instance.
        assertSame(STORAGE_SERVER_TYPE.ST_MSDP, TwoOrbs.echo(STORAGE_SERVER_TYPE.ST_MSDP, STORAGE_SERVER_TYPEHelper::write, STORAGE_SERVER_TYPEHelper::read));
    }
}
