/*
 * Drives an Oracle modifiable facet served by AppModifiableFacetStandIn through TwoOrbs and
 * reached through its client stub. One test runs a single chain of calls against that server's
 * held state, so later assertions depend on the groups and instances that earlier calls added,
 * moved or deleted. Batch operations report a failure inside the result for that record, with
 * recIndex set to the record's position. Single-record operations raise NBSLOpException instead.
 */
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
    /**
     * Builds an instance record as an anonymous subclass with only name and client set; groupName
     * is left unset.
     */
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
        // Narrowing must yield the generated stub, so every call below goes through it rather than
        // to a local object.
        OracleAppModifiableFacet facet = OracleAppModifiableFacetHelper.narrow(TwoOrbs.serve(new AppModifiableFacetStandIn()));
        assertInstanceOf(_OracleAppModifiableFacetStub.class, facet);
        // The Oracle facet also answers to the base ModifiableFacet repository id.
        assertTrue(facet._is_a("IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"));

        InstanceCredential cred = new InstanceCredential() {};
        cred.groupName = "prod";
        // Results come back in input order: the second member, HR, returns with recIndex 1 and
        // with the group name filled in.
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

        // Creating in an unknown group is refused by exception, and so is adding "prod" again,
        // here with an empty list.
        assertThrows(NBSLOpException.class, () -> facet.createInstance(inst, "nope"));
        assertThrows(NBSLOpException.class, () -> facet.addInstanceGroup("prod", cred, new InstanceProperties[0]));

        // An instance taken out of its group stays held, standalone; batches report what is not held.
        assertEquals(AppModifiableFacetStandIn.NO_SUCH_GROUP, facet.modifyInstanceProperties(new InstanceProperties[] { instance("HR", "db02") }).results[0].errRec.errorCode);
        // GHOST is not held, so its result carries NO_SUCH_INSTANCE at recIndex 1, while SALES at
        // index 0 comes back with an empty group name.
        InstPropOpResult removed = facet.removeInstancesFromGroups(new InstanceProperties[] { p, instance("GHOST", "db09") });
        assertEquals("", removed.results[0].instance.groupName);
        assertEquals(AppModifiableFacetStandIn.NO_SUCH_INSTANCE, removed.results[1].errRec.errorCode);
        assertEquals(1, removed.results[1].errRec.recIndex);
        assertEquals(0, facet.modifyStandaloneInstances(new StandaloneInstance[] { p }, new CredentialSet() {}).results[0].errRec.errorCode);
        // SALES is still held after leaving its group, so creating it as standalone is refused.
        assertThrows(NBSLOpException.class, () -> facet.createStandaloneInstance(inst, new CredentialSet() {}));
        assertEquals(0, facet.deleteInstances(new InstanceProperties[] { instance("ORCL", "db01") }).results[0].errRec.errorCode);
        AutoRegInstGroup auto = new AutoRegInstGroup() {};
        auto.name = "prod";
        auto.key = prod.key;
        facet.modifyAutoRegistration(auto, true);
        // After ORCL is deleted, HR and SALES remain, giving 2 instances of which SALES is
        // standalone; prod is listed because of the auto-registration call just made.
        assertEquals("2 instances, 1 standalone; auto-registration for [prod]", facet.refreshOracleDiscoveries().status.localizedMsg);
        // The key no longer matches the prod group, so the change is refused.
        auto.key++;
        assertThrows(NBSLOpException.class, () -> facet.modifyAutoRegistration(auto, false));

        InstanceGroup ghost = new InstanceGroup() {};
        ghost.name = "ghost";
        // The single-group modify throws for ghost, while the batch delete below reports ghost as
        // its first result and still deletes prod at recIndex 1.
        assertThrows(NBSLOpException.class, () -> facet.modifyInstanceGroup(ghost, cred));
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
