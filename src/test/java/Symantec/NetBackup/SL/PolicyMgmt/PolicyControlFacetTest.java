/*
 * Tests the policy control facet generically. Its servant delegates to a dynamic proxy that
 * records each call's arguments by operation name and then either throws a configured
 * NBSLOpException or sets any IntHolder and returns a configured answer. One test calls every
 * operation with sampled arguments and compares what arrived with what came back. The other checks
 * that configured failures arrive typed.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class PolicyControlFacetTest
{
    /** What the delegate received, per operation, and what it answers or throws. */
    private static final Map<String, Object[]> received = new HashMap<>();
    private static final Map<String, Object> answers = new HashMap<>();
    private static final Map<String, NBSLOpException> failures = new HashMap<>();

    /**
     * Shared by both tests, so state left in failures would make later calls throw.
     */
    private static final PolicyControlFacet control = PolicyControlFacetHelper.narrow(TwoOrbs.serve(new PolicyControlFacetPOATie(
        (PolicyControlFacetOperations)Proxy.newProxyInstance(PolicyControlFacetOperations.class.getClassLoader(),
            new Class<?>[] { PolicyControlFacetOperations.class }, (proxy, m, args) -> {
                received.put(m.getName(), args);
                if (failures.containsKey(m.getName()))
                    throw failures.get(m.getName());
                // The answer doubles as the value put into every IntHolder argument.
                for (Object a : args)
                    if (a instanceof IntHolder)
                        ((IntHolder)a).value = (Integer)answers.get(m.getName());
                return m.getReturnType() == void.class ? null : answers.get(m.getName());
            }))));

    @Test
    void everyCheckCarriesItsArgumentsAndItsResult() throws Exception
    {
        PolicySamples samples = new PolicySamples();
        for (Method m : PolicyControlFacetOperations.class.getMethods())
        {
            Object[] args = new Object[m.getParameterCount()];
            List<Object> sent = new ArrayList<>();
            for (int i = 0; i < args.length; i++)
            {
                Class<?> t = m.getParameterTypes()[i];
                // IntHolder slots get empty holders and are kept out of sent, so only the other
                // arguments are compared.
                args[i] = t == IntHolder.class ? new IntHolder() : samples.of(t);
                if (t != IntHolder.class)
                    sent.add(args[i]);
            }
            // A void check answers through its IntHolder, if it has one.
            Object answer = samples.of(m.getReturnType() == void.class ? int.class : m.getReturnType());
            answers.put(m.getName(), answer);
            Object back = m.invoke(control, args);
            // Compares just the leading arguments, which assumes every IntHolder parameter comes
            // after all the others.
            Samples.same(sent.toArray(), Arrays.copyOf(received.get(m.getName()), sent.size()));
            if (m.getReturnType() != void.class)
                Samples.same(answer, back);
            else if (args.length > sent.size())
                assertEquals(answer, ((IntHolder)args[sent.size()]).value, m.getName());
        }
    }

    @Test
    void aFailedCheckArrivesAsNBSLOpException()
    {
        failures.put("activate", new NBSLOpException());
        failures.put("validateVMCredential", new NBSLOpException());
        try
        {
            assertThrows(NBSLOpException.class, () -> control.activate(new String[] { "p" }));
            assertThrows(NBSLOpException.class, () -> control.validateVMCredential("proxy", "server"));
        }
        finally
        {
            // Cleared in finally because the maps are static and test order is not fixed, so a
            // leftover failure would break the other test.
            failures.clear();
        }
    }
}
