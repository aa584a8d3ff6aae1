package Symantec.NetBackup.SL.ApplicationsMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

/**
 * Calls the stand-in server through the first commit's client stub.
 */
class AppModifiableFacetTest
{
    private static InstanceProperties instance(String name, String client)
    {
        InstanceProperties p = new InstanceProperties() {};
        p.name = name;
        p.clientName = client;
        return p;
    }

    @Test
    void instancesAndGroupsAreCreatedAndDeleted() throws Exception
    {
        OracleAppModifiableFacet facet = OracleAppModifiableFacetHelper.narrow(TwoOrbs.serve(new AppModifiableFacetStandIn()));
        assertInstanceOf(_OracleAppModifiableFacetStub.class, facet);
        assertTrue(facet._is_a("IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"));

        InstanceCredential cred = new InstanceCredential() {};
        cred.groupName = "prod";
        InstGroupDetResult added = facet.addInstanceGroup("prod", cred, new InstanceProperties[] { instance("ORCL", "db01"), instance("HR", "db02") });
        InstanceGroup prod = added.groupResult.group;
        assertEquals("prod", prod.name);
        assertEquals(0, added.groupResult.errRec.errorCode);
        assertEquals(2, added.instResults.length);
        assertEquals("HR", added.instResults[1].instance.name);
        assertEquals("db02", added.instResults[1].instance.clientName);
        assertEquals("prod", added.instResults[1].instance.groupName);
        assertEquals(1, added.instResults[1].errRec.recIndex);

        BaseInstance inst = new BaseInstance() {};
        inst.name = "SALES";
        inst.clientName = "db03";
        InstPropOpResult created = facet.createInstance(inst, "prod");
        assertEquals(1, created.results.length);
        InstanceProperties p = created.results[0].instance;
        assertEquals("SALES", p.name);
        assertEquals("db03", p.clientName);
        assertEquals("prod", p.groupName);

        assertThrows(NBSLOpException.class, () -> facet.createInstance(inst, "nope"));
        assertThrows(NBSLOpException.class, () -> facet.addInstanceGroup("prod", cred, new InstanceProperties[0]));

        InstanceGroup ghost = new InstanceGroup() {};
        ghost.name = "ghost";
        InstGroupOpResult deleted = facet.deleteInstanceGroups(new InstanceGroup[] { ghost, prod });
        assertEquals(2, deleted.results.length);
        assertEquals(AppModifiableFacetStandIn.NO_SUCH_GROUP, deleted.results[0].errRec.errorCode);
        assertEquals(0, deleted.results[0].errRec.recIndex);
        assertEquals(0, deleted.results[1].errRec.errorCode);
        assertEquals(1, deleted.results[1].errRec.recIndex);
        assertEquals(prod.key, deleted.results[1].group.key);
        // The group is gone, so an instance can no longer be created in it.
        assertThrows(NBSLOpException.class, () -> facet.createInstance(inst, "prod"));
    }
}
