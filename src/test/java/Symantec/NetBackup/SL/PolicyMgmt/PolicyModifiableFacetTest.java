/*
 * Serves a recording PolicyModifiableFacet servant through TwoOrbs and drives it through a
 * narrowed client reference, so every edit operation crosses the ORB. The first test calls each
 * method of the operations interface reflectively with PolicySamples arguments. It then checks
 * that the servant saw the same arguments and that the out-holders come back filled. The second
 * test makes chosen operations throw and checks that the client receives NBSLOpException. Both
 * tests share the one static servant, so the failing switch must be reset after use.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class PolicyModifiableFacetTest
{
    /** Keeps the arguments of each call, hands back a new generation or count, or fails on demand. */
    private static final class Facet extends PolicyModifiableFacetPOA
    {
        /**
         * Holds the last arguments for each operation name, in parameter order and without the
         * holders; a second call to the same operation overwrites the first.
         */
        final Map<String, Object[]> received = new HashMap<>();
        /**
         * Names the operation that should throw; the empty string matches no operation name, so
         * with it nothing fails.
         */
        String failing = "";

        /**
         * Records the arguments before checking for failure, so a failed call still leaves them in
         * received.
         */
        private void got(String op, Object... args) throws NBSLOpException
        {
            received.put(op, args);
            if (op.equals(failing))
                throw new NBSLOpException(op);
        }

        private static GenerationInfo next()
        {
            // Makes a fresh instance on each call, so every out-holder this servant fills ends up
            // non-null.
            return new GenerationInfo() {};
        }

        public void addClients(GenerationInfo g, PolicyClientInfo[] c, GenerationInfoHolder out) throws NBSLOpException { got("addClients", g, c); out.value = next(); }
        public void renameClients(GenerationInfo g, String[] o, String[] n, GenerationInfoHolder out) throws NBSLOpException { got("renameClients", g, o, n); out.value = next(); }
        public void modifyClients(GenerationInfo g, PolicyClientInfo[] c, GenerationInfoHolder out) throws NBSLOpException { got("modifyClients", g, c); out.value = next(); }
        public void deleteClients(GenerationInfo g, String[] c, GenerationInfoHolder out) throws NBSLOpException { got("deleteClients", g, c); out.value = next(); }
        public void addFiles(GenerationInfo g, String[] f, GenerationInfoHolder out) throws NBSLOpException { got("addFiles", g, f); out.value = next(); }
        public void modifyFiles(GenerationInfo g, String[] o, String[] n, GenerationInfoHolder out) throws NBSLOpException { got("modifyFiles", g, o, n); out.value = next(); }
        public void deleteFiles(GenerationInfo g, String[] f, GenerationInfoHolder out) throws NBSLOpException { got("deleteFiles", g, f); out.value = next(); }
        public void addSchedule(GenerationInfo g, ScheduleInfo s, GenerationInfoHolder out) throws NBSLOpException { got("addSchedule", g, s); out.value = next(); }
        public void modifySchedule(GenerationInfo g, ScheduleInfo s, GenerationInfoHolder out) throws NBSLOpException { got("modifySchedule", g, s); out.value = next(); }
        public void modifySchedWindow(String p, String s, SchedWindowInfo[] w) throws NBSLOpException { got("modifySchedWindow", p, s, w); }
        public void deleteSchedules(GenerationInfo g, String[] s, GenerationInfoHolder out) throws NBSLOpException { got("deleteSchedules", g, s); out.value = next(); }
        public void modifyAttributes(String p, PolicyAttributes a) throws NBSLOpException { got("modifyAttributes", p, a); }
        public void modifyAttributesWithSLPValidation(String p, PolicyAttributes a, boolean skip) throws NBSLOpException { got("modifyAttributesWithSLPValidation", p, a, skip); }
        public void modifyPolicy(PolicyInfo p) throws NBSLOpException { got("modifyPolicy", p); }
        public void createPolicy(PolicyInfo p) throws NBSLOpException { got("createPolicy", p); }
        public void copyPolicy(String from, String to) throws NBSLOpException { got("copyPolicy", from, to); }
        /**
         * The cast keeps varargs from spreading the array into separate arguments, so received
         * holds one element, the whole array, matching the single sample the test sends for this
         * parameter.
         */
        public void deletePolicies(GenerationInfo[] g) throws NBSLOpException { got("deletePolicies", (Object)g); }
        public void addDSSUschedule(ScheduleInfo s) throws NBSLOpException { got("addDSSUschedule", s); }
        public void modifyDSSUschedule(ScheduleInfo s) throws NBSLOpException { got("modifyDSSUschedule", s); }
        public void deleteDSSUschedules(String[] s) throws NBSLOpException { got("deleteDSSUschedules", (Object)s); }
        public void modifyCatalogDRInfo(GenerationInfo g, CatalogDRInfo c, GenerationInfoHolder out) throws NBSLOpException { got("modifyCatalogDRInfo", g, c); out.value = next(); }
        public void setRetention(int d, int s, int r) throws NBSLOpException { got("setRetention", d, s, r); }
        /**
         * Hands back the length of the client array; with the two-element arrays that
         * PolicySamples builds this is 2, which the first test expects.
         */
        public void snapapiCreateMirror(String p, String s, String[] c, IntHolder out) throws NBSLOpException { got("snapapiCreateMirror", p, s, c); out.value = c.length; }
        public void setExchange2010PreferredServers(GenerationInfo g, String[] s) throws NBSLOpException { got("setExchange2010PreferredServers", g, s); }
        public void setExchangeAttribute(String p, int i) throws NBSLOpException { got("setExchangeAttribute", p, i); }
    }

    private static final Facet facet = new Facet();
    /**
     * Client-side stub for the served facet; the first test invokes the
     * PolicyModifiableFacetOperations methods on it reflectively.
     */
    private static final PolicyModifiableFacet policies = PolicyModifiableFacetHelper.narrow(TwoOrbs.serve(facet));

    @Test
    void everyEditCarriesItsArgumentsAndHandsBackTheNewGeneration() throws Exception
    {
        // One sampler serves every method, so its counter keeps running and no value repeats
        // between calls.
        PolicySamples samples = new PolicySamples();
        for (Method m : PolicyModifiableFacetOperations.class.getMethods())
        {
            List<Object> sent = new ArrayList<>();
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++)
            {
                Class<?> t = m.getParameterTypes()[i];
                // Holders go in empty for the servant to fill, and every other parameter gets a
                // sample. For addFiles(GenerationInfo, String[], GenerationInfoHolder), sent holds
                // the sample record and a two-string array, and the holder is left out.
                args[i] = t == GenerationInfoHolder.class ? new GenerationInfoHolder() : t == IntHolder.class ? new IntHolder() : samples.of(t);
                if (!(args[i] instanceof GenerationInfoHolder || args[i] instanceof IntHolder))
                    sent.add(args[i]);
            }
            m.invoke(policies, args);
            // The servant's got call lists the arguments in parameter order without the holders,
            // so its record lines up with sent.
            Samples.same(sent.toArray(), facet.received.get(m.getName()));
            for (Object a : args)
                if (a instanceof GenerationInfoHolder)
                    assertNotNull(((GenerationInfoHolder)a).value, m.getName());
                else if (a instanceof IntHolder)
                    assertEquals(2, ((IntHolder)a).value, m.getName());
        }
    }

    @Test
    void aFailedEditArrivesAsNBSLOpException() throws Exception
    {
        // The servant records the arguments of modifyPolicy and then throws, and the exception
        // must reach the client through the ORB as NBSLOpException.
        facet.failing = "modifyPolicy";
        try
        {
            PolicyInfo policy = (PolicyInfo)new PolicySamples().of(PolicyInfo.class);
            assertThrows(NBSLOpException.class, () -> policies.modifyPolicy(policy));
            facet.failing = "addFiles";
            GenerationInfoHolder out = new GenerationInfoHolder();
            assertThrows(NBSLOpException.class, () -> policies.addFiles(new GenerationInfo() {}, new String[] { "/f" }, out));
            // The servant throws before it assigns out.value, so the holder keeps its null.
            assertNull(out.value);
        }
        finally
        {
            // Restores the switch even when an assertion fails, because the other test shares the
            // servant and the tests run in no declared order.
            facet.failing = "";
        }
    }
}
