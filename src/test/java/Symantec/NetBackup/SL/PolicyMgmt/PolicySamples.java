package Symantec.NetBackup.SL.PolicyMgmt;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Supplier;

import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;

/**
 * Builds samples of the policy records with every field set to a value no other field has; a
 * PolicyAttributes is built at the newest version, so every level of the chain is filled.
 */
public final class PolicySamples
{
    private static final Map<Class<?>, Supplier<Object>> VALUES = Map.ofEntries(
        Map.entry(PolicyInfo.class, () -> new PolicyInfo() {}),
        Map.entry(PolicyAttributes.class, () -> new Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2.PolicyAttributes() {}),
        Map.entry(GenerationInfo.class, () -> new GenerationInfo() {}),
        Map.entry(CatalogDRInfo.class, () -> new CatalogDRInfo() {}),
        Map.entry(PolicyClientInfo.class, () -> new PolicyClientInfo() {}),
        Map.entry(ScheduleInfo.class, () -> new ScheduleInfo() {}),
        Map.entry(SchedWindowInfo.class, () -> new SchedWindowInfo() {}),
        Map.entry(PolicySLPImpactInfo.class, () -> new PolicySLPImpactInfo() {}),
        Map.entry(SecondarySnapshotMethod.class, () -> new SecondarySnapshotMethod() {}),
        Map.entry(VMVirtualServerCredStatus.class, () -> new VMVirtualServerCredStatus() {}));

    private int next = 1;

    /**
     * A sample of type t: distinct numbers (64-bit ones with the top bit set) and strings (outside
     * ASCII), alternating booleans, two-element arrays, records with every public field filled.
     */
    public Object of(Class<?> t)
    {
        if (t == int.class)
            return next++;
        if (t == long.class)
            return Long.MIN_VALUE + next++;
        if (t == boolean.class)
            return next++ % 2 == 0;
        if (t == String.class)
            return "s" + next++ + "\u00e9";
        if (t.isArray())
        {
            Object a = Array.newInstance(t.getComponentType(), 2);
            for (int i = 0; i < 2; i++)
                Array.set(a, i, of(t.getComponentType()));
            return a;
        }
        return fill(VALUES.get(t).get());
    }

    /**
     * Sets every public field of v, inherited ones included, to a fresh sample.
     */
    public <T> T fill(T v)
    {
        try
        {
            for (Field f : v.getClass().getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(v, of(f.getType()));
            return v;
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
