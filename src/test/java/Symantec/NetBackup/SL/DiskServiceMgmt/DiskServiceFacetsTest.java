/*
 * Drives every operation of the disk service query and modifiable facets through their stubs, with
 * one dynamic proxy per facet as the servant. everyOperation builds sample arguments by type and
 * stores the answer and out values the proxy should give. It then calls the stub by reflection and
 * compares what the proxy recorded and what came back. The received, answers and failing maps are
 * static, shared by both proxies and all tests, and the two facets are served once when the class
 * loads. A last test round-trips records, sequences and aliases through an Any and across the
 * wire.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.Streamable;
import org.omg.CORBA.portable.StreamableValue;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.DL.DiskService.ServertypeInfo;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class DiskServiceFacetsTest
{
    /**
     * Types handed to Sampler's suppliers instead of Samples: each record is made by its supplier
     * and then filled, and DbMode is always from_int(2).
     */
    static final Sampler samples = new Sampler(Map.of(
        DiskArrayTypeInfo.class, () -> new DiskArrayTypeInfo() {},
        DiskArrayCredentialInfo.class, () -> new DiskArrayCredentialInfo() {},
        DiskVolumeCreationInfo.class, () -> new DiskVolumeCreationInfo() {},
        STSCredentialInfo.class, () -> new STSCredentialInfo() {},
        StorageServerMcInfo.class, () -> new StorageServerMcInfo() {},
        DbMode.class, () -> DbMode.from_int(2)));

    /** What the servants received per operation, what they answer, fill in or throw. */
    static final Map<String, Object[]> received = new HashMap<>();
    /**
     * Return values keyed by method name; out values keyed by method name followed by the
     * parameter's index.
     */
    static final Map<String, Object> answers = new HashMap<>();
    /**
     * Method names whose calls throw NBSLOpException; cleared after use so other tests are
     * unaffected.
     */
    static final Set<String> failing = new java.util.HashSet<>();

    @SuppressWarnings("unchecked")
    static <T> T servant(Class<T> ops)
    {
        return (T)Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, (proxy, m, args) -> {
            // Recorded before the failure check, so failing calls still leave their arguments;
            // calls without arguments store an empty array instead of null.
            received.put(m.getName(), args == null ? new Object[0] : args);
            if (failing.contains(m.getName()))
                throw new NBSLOpException();
            // Sets the value field of each holder parameter to its prepared answer, which then
            // travels back to the caller as the out value.
            for (int i = 0; args != null && i < args.length; i++)
                if (holder(m.getParameterTypes()[i]))
                    args[i].getClass().getField("value").set(args[i], answers.get(m.getName() + i));
            // Null for void operations and for any name without a stored answer.
            return answers.get(m.getName());
        });
    }

    static boolean holder(Class<?> t)
    {
        // Holder classes implement Streamable; valuetypes do too through StreamableValue, so they
        // are excluded and passed as ordinary arguments.
        return Streamable.class.isAssignableFrom(t) && !StreamableValue.class.isAssignableFrom(t);
    }

    static final DiskServiceQueryFacet query = DiskServiceQueryFacetHelper.narrow(
        TwoOrbs.serve(new DiskServiceQueryFacetPOATie(servant(DiskServiceQueryFacetOperations.class))));
    static final DiskServiceModifiableFacet modifiable = DiskServiceModifiableFacetHelper.narrow(
        TwoOrbs.serve(new DiskServiceModifiableFacetPOATie(servant(DiskServiceModifiableFacetOperations.class))));

    /**
     * Calls every operation of ops on facet: the servant must get the arguments, the client the
     * result and what the servant put in the out parameters.
     */
    static void everyOperation(Object facet, Class<?> ops) throws Exception
    {
        for (Method m : ops.getMethods())
        {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++)
            {
                // Holder arguments are sent as well, but only their out value is checked, so its
                // answer is stored before the call.
                args[i] = samples.of(types[i], 3);
                if (holder(types[i]))
                    answers.put(m.getName() + i, samples.of(types[i].getField("value").getType(), 3));
            }
            // Void operations expect null back.
            Object answer = m.getReturnType() == void.class ? null : samples.of(m.getReturnType(), 3);
            answers.put(m.getName(), answer);
            // Goes through the stub to the proxy, which records the arguments, fills holders and
            // returns the prepared answer.
            Object back = m.invoke(facet, args);
            Object[] got = received.get(m.getName());
            // Holders are compared with the out value the proxy set, DbMode arguments with equals,
            // and every other argument with what the proxy received.
            for (int i = 0; i < args.length; i++)
                if (holder(types[i]))
                    Samples.same(answers.get(m.getName() + i), types[i].getField("value").get(args[i]));
                else if (args[i] instanceof DbMode)
                    assertEquals(args[i], got[i]);
                else
                    Samples.same(args[i], got[i]);
            Samples.same(answer, back);
        }
    }

    @Test
    void theQueryFacetCarriesEveryOperation() throws Exception
    {
        everyOperation(query, DiskServiceQueryFacetOperations.class);
        assertTrue(received.containsKey("getRefreshedDiskVolumeList"));
    }

    @Test
    void theModifiableFacetCarriesEveryOperation() throws Exception
    {
        everyOperation(modifiable, DiskServiceModifiableFacetOperations.class);
        assertEquals(DbMode.from_int(2), received.get("deleteDiskGroup")[1]);
    }

    @Test
    void anNBSLOpExceptionFromTheServantArrivesTyped()
    {
        // Both calls throw from the proxy; the finally block empties the set even when an
        // assertion fails.
        failing.addAll(Set.of("getSharedDiskGlobalAttribute", "deleteDiskGroup"));
        try
        {
            assertThrows(NBSLOpException.class, () -> query.getSharedDiskGlobalAttribute("attr"));
            assertThrows(NBSLOpException.class, () -> modifiable.deleteDiskGroup((DiskGroup)samples.of(DiskGroup.class, 2), DbMode.from_int(1)));
        }
        finally
        {
            failing.clear();
        }
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        for (Class<?> r : new Class<?>[] { DiskArrayTypeInfo.class, DiskArrayCredentialInfo.class, STSCredentialInfo.class, StorageServerMcInfo.class })
        {
            // Helpers are found by name, the record name plus "Helper" or "SeqHelper". Single
            // records are sampled at depth 1 and sequences at depth 2, so Sampler makes two
            // elements at depth 1.
            Samples.roundTrip(Class.forName(r.getName() + "Helper"), samples.of(r, 1));
            Samples.roundTrip(Class.forName(r.getName() + "SeqHelper"), samples.of(r.arrayType(), 2));
        }
        Samples.roundTrip(DiskVolumeCreationInfoHelper.class, samples.of(DiskVolumeCreationInfo.class, 1));
        Samples.roundTrip(ServertypeInfoSeqHelper.class, samples.of(ServertypeInfo[].class, 2));
        Samples.roundTrip(StorageServerInfoSeqHelper.class, samples.of(StorageServerInfo[].class, 3));
        // These helpers carry plain strings; each sample includes its helper's name so the values
        // differ.
        for (Class<?> alias : new Class<?>[] { StorageServerNameHelper.class, DiskVolumeNameHelper.class, GlobalAttrNameHelper.class, GlobalAttrValueHelper.class })
            Samples.roundTrip(alias, "name-" + alias.getSimpleName());
        // StorageServerOS travels as an integer; -2 checks that a negative value survives.
        Samples.roundTrip(StorageServerOSHelper.class, -2);
    }
}
