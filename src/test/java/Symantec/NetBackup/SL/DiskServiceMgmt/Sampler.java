/*
 * Builds sample values for tests. A type with a supplier is made by it and its public instance
 * fields are filled recursively. Arrays of such types get two elements while depth is above zero.
 * Everything else goes to Samples.of.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Supplier;

import Symantec.NetBackup.DL.DiskService.Samples;

/**
 * Samples.of for the service-layer records too: the abstract valuetypes it is given are made
 * through their suppliers and filled field by field, everything else comes from Samples.
 */
public final class Sampler
{
    private final Samples samples = new Samples();
    private final Map<Class<?>, Supplier<Object>> values;

    public Sampler(Map<Class<?>, Supplier<Object>> values)
    {
        this.values = values;
    }

    public Object of(Class<?> t, int depth)
    {
        if (t.isArray() && values.containsKey(t.getComponentType()))
        {
            Object a = Array.newInstance(t.getComponentType(), depth > 0 ? 2 : 0);
            for (int i = 0; i < Array.getLength(a); i++)
                Array.set(a, i, of(t.getComponentType(), depth - 1));
            return a;
        }
        if (!values.containsKey(t))
            return samples.of(t, depth);
        // Ends the recursion: of(t, 1) fills fields at depth 0, and records made there get null
        // for fields of supplied types.
        if (depth < 0)
            return null;
        Object v = values.get(t).get();
        try
        {
            // Static fields are skipped, so only instance fields are filled.
            for (Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(v, of(f.getType(), depth - 1));
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        return v;
    }
}
