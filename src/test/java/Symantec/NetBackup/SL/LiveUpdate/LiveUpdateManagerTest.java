/*
 * Tests a live update manager whose query, modify and control facets are each created on demand as
 * their own servants. All of them work on two static lists: the stored policies and the names run.
 * Policies are created, replaced by name, run in the order asked and dropped oldest first. Unknown
 * names come back through the stubs as NBSLOpException.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicySamples;
import orbtest.TwoOrbs;

class LiveUpdateManagerTest
{
    /** The manager's policies, kept by its modify facet, listed by its query facet, run by its control facet. */
    private static final List<PolicyInfo> policies = new ArrayList<>();
    /**
     * Names of run policies in run order; static, so it keeps entries across calls on any facet.
     */
    private static final List<String> runs = new ArrayList<>();

    private static final class Modify implements LiveUpdateMFOperations
    {
        public void createLiveUpdatePolicy(PolicyInfo policy)
        {
            policies.add(policy);
        }

        public void modifyLiveUpdatePolicy(PolicyInfo policy) throws NBSLOpException
        {
            // Replaces in place at the index of the first policy with the same name, keeping list
            // order.
            policies.set(indexOf(policy.name), policy);
        }

        /** Generations name no policy here, so each one drops the oldest policy. */
        public void deleteLiveUpdatePolicies(GenerationInfo[] policyGenSeq)
        {
            // Clears the first n policies for n generations; more generations than policies throws
            // IndexOutOfBoundsException from subList.
            policies.subList(0, policyGenSeq.length).clear();
        }
    }

    /**
     * Linear search by name, shared by the modify and control facets; no match throws
     * NBSLOpException naming it.
     */
    private static int indexOf(String name) throws NBSLOpException
    {
        for (int i = 0; i < policies.size(); i++)
            if (policies.get(i).name.equals(name))
                return i;
        throw new NBSLOpException(name);
    }

    private static final class Manager implements LiveUpdateManagerOperations
    {
        public QueryableFacet aqueryFacet()
        {
            // Each call activates a new servant on the server ORB and returns its reference; the
            // lambda copies the list on every query, so results reflect the current state.
            return new LiveUpdateQFPOATie(() -> policies.toArray(new PolicyInfo[0]))._this(TwoOrbs.server);
        }

        public ModifiableFacet amodifyFacet()
        {
            return new LiveUpdateMFPOATie(new Modify())._this(TwoOrbs.server);
        }

        public ControlFacet aControlFacet()
        {
            // Names are looked up in the order given; an unknown one throws, and names before it
            // stay recorded.
            return new LiveUpdateCFPOATie(names -> {
                for (String n : names)
                    runs.add(policies.get(indexOf(n)).name);
            })._this(TwoOrbs.server);
        }

        public boolean isManagerActive()
        {
            return true;
        }
    }

    @Test
    void theFacetsListCreateAndRunPoliciesAndFailTyped() throws Exception
    {
        LiveUpdateManager mgr = LiveUpdateManagerHelper.narrow(TwoOrbs.serve(new LiveUpdateManagerPOATie(new Manager())));
        // The manager returns base facet types, so each is narrowed to its specific interface.
        LiveUpdateQF query = LiveUpdateQFHelper.narrow(mgr.aqueryFacet());
        LiveUpdateMF modify = LiveUpdateMFHelper.narrow(mgr.amodifyFacet());
        LiveUpdateCF control = LiveUpdateCFHelper.narrow(mgr.aControlFacet());
        assertTrue(mgr.isManagerActive());
        assertEquals(0, query.getLiveUpdatePolicies().length);

        PolicySamples samples = new PolicySamples();
        PolicyInfo first = (PolicyInfo)samples.of(PolicyInfo.class), second = (PolicyInfo)samples.of(PolicyInfo.class);
        modify.createLiveUpdatePolicy(first);
        modify.createLiveUpdatePolicy(second);
        Samples.same(new PolicyInfo[] { first, second }, query.getLiveUpdatePolicies());

        PolicyInfo changed = samples.fill(new PolicyInfo() {});
        // Reuses first's name, so the modify replaces first at index 0.
        changed.name = first.name;
        modify.modifyLiveUpdatePolicy(changed);
        control.runLiveUpdate(new String[] { second.name, first.name });
        assertEquals(Arrays.asList(second.name, first.name), runs);
        Samples.same(new PolicyInfo[] { changed, second }, query.getLiveUpdatePolicies());

        assertThrows(NBSLOpException.class, () -> control.runLiveUpdate(new String[] { "none" }));
        // This policy's name matches neither stored one, so the replace fails.
        assertThrows(NBSLOpException.class, () -> modify.modifyLiveUpdatePolicy(samples.fill(new PolicyInfo() {})));
        // One generation drops the oldest entry, changed, leaving second.
        modify.deleteLiveUpdatePolicies(new GenerationInfo[] { new GenerationInfo() {} });
        Samples.same(new PolicyInfo[] { second }, query.getLiveUpdatePolicies());
    }
}
