/*
 * Drives the record checks of the service tests. of builds a sample from a counter, same walks two
 * values field by field, and roundTrip feeds a value to a Helper whose methods it finds by name,
 * comparing what comes back with same. The counter lives in each instance, so numbers and strings
 * are distinct only among samples drawn from one Samples; a new instance starts again at 1.
 */
package Symantec.NetBackup.DL.DiskService;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Supplier;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails;
import Symantec.NetBackup.DL.ContentIndexingService.IndexedClients;
import Symantec.NetBackup.DL.ContentIndexingService.IndexingServiceConstants;
import Symantec.NetBackup.DL.ContentIndexingService.NcisProperty;
import Symantec.NetBackup.DL.SearchService.UserPrivileges;
import Symantec.NetBackup.TL.Framework.ExpansionAttribute;
import orbtest.TwoOrbs;

/**
 * Builds records with every field set to a value no other field has, compares records field by
 * field, and sends them through their Helpers.
 */
public final class Samples
{
    /**
     * Types listed here are made as anonymous subclasses; any other record type needs a public
     * no-argument constructor, or of throws IllegalStateException. same looks through the
     * anonymous class by way of named.
     */
    private static final Map<Class<?>, Supplier<Object>> VALUES = Map.ofEntries(
        Map.entry(ExpansionAttribute.class, () -> new ExpansionAttribute() {}),
        Map.entry(ObjSpec.class, () -> new ObjSpec() {}),
        Map.entry(Property.class, () -> new Property() {}),
        Map.entry(MountPoint.class, () -> new MountPoint() {}),
        Map.entry(StorageServer.class, () -> new StorageServer() {}),
        Map.entry(StorageServerConfigItem.class, () -> new StorageServerConfigItem() {}),
        Map.entry(StorageServerCredentials.class, () -> new StorageServerCredentials() {}),
        Map.entry(StorageServerInfo.class, () -> new StorageServerInfo() {}),
        Map.entry(ServertypeInfo.class, () -> new ServertypeInfo() {}),
        Map.entry(DataMover.class, () -> new DataMover() {}),
        Map.entry(Disk.class, () -> new Disk() {}),
        Map.entry(DiskGroup.class, () -> new DiskGroup() {}),
        Map.entry(DiskStorageUnit.class, () -> new DiskStorageUnit() {}),
        Map.entry(DiskVolume.class, () -> new DiskVolume() {}),
        Map.entry(Enclosure.class, () -> new Enclosure() {}),
        Map.entry(DiskInfo.class, () -> new DiskInfo() {}),
        Map.entry(DiskGroupInfo.class, () -> new DiskGroupInfo() {}),
        Map.entry(DiskVolumeInfo.class, () -> new DiskVolumeInfo() {}),
        Map.entry(DiskStorageUnitInfo.class, () -> new DiskStorageUnitInfo() {}),
        Map.entry(EnclosureInfo.class, () -> new EnclosureInfo() {}),
        Map.entry(DiskServiceExceptionDetails.class, () -> new DiskServiceExceptionDetails() {}),
        Map.entry(IndexServiceExceptionDetails.class, () -> new IndexServiceExceptionDetails() {}),
        Map.entry(IndexedClients.class, () -> new IndexedClients() {}),
        Map.entry(IndexingServiceConstants.class, () -> new IndexingServiceConstants() {}),
        Map.entry(NcisProperty.class, () -> new NcisProperty() {}),
        Map.entry(UserPrivileges.class, () -> new UserPrivileges() {}));

    /**
     * Bumped by every scalar drawn. From a fresh instance, of(int) gives 1, then of(long) gives
     * 1099511627778 (2^40 + 2), of(String) gives "s3", and of(boolean) gives true because 4 is
     * even.
     */
    private int next = 1;

    /**
     * A sample of type t: distinct numbers and strings, alternating booleans, two-element arrays,
     * records filled to the given depth (below it, arrays are empty and records null).
     */
    public Object of(Class<?> t, int depth)
    {
        // Only int, long, boolean and String are scalars here; another primitive or a boxed type
        // falls through to getConstructor and ends in IllegalStateException.
        if (t == int.class)
            return next++;
        if (t == long.class)
            return (1L << 40) + next++;
        if (t == boolean.class)
            return next++ % 2 == 0;
        if (t == String.class)
            return "s" + next++;
        if (t.isArray())
        {
            // The array case runs before the depth check, so arrays are never null. At depth 1 or
            // more they get two elements built one level deeper; at 0 or below they are empty.
            // With depth 3, a record array holds two records built at depth 2.
            Object a = Array.newInstance(t.getComponentType(), depth > 0 ? 2 : 0);
            for (int i = 0; i < Array.getLength(a); i++)
                Array.set(a, i, of(t.getComponentType(), depth - 1));
            return a;
        }
        // Reached only by records, which are null below depth 0.
        if (depth < 0)
            return null;
        try
        {
            Object v = VALUES.containsKey(t) ? VALUES.get(t).get() : t.getConstructor().newInstance();
            // Public instance fields only, inherited ones included; static constants are left
            // alone.
            for (Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(v, of(f.getType(), depth - 1));
            return v;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Asserts that actual has the expected named type and the same field values, recursively.
     */
    public static void same(Object expected, Object actual)
    {
        if (expected == null || actual == null)
        {
            assertEquals(expected, actual);
            return;
        }
        // If expected is an array and actual is not, Array.getLength throws
        // IllegalArgumentException instead of failing an assertion.
        if (expected.getClass().isArray())
        {
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++)
                same(Array.get(expected, i), Array.get(actual, i));
            return;
        }
        // Scalars compare with equals, so an Integer never matches a Long of the same value.
        if (expected instanceof String || expected instanceof Number || expected instanceof Boolean)
        {
            assertEquals(expected, actual);
            return;
        }
        // Anonymous samples are compared by their named superclass, so a DiskInfo built as new
        // DiskInfo() {} matches the DiskInfo class a Helper reads back.
        assertEquals(named(expected.getClass()), named(actual.getClass()));
        try
        {
            for (Field f : expected.getClass().getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    same(f.get(expected), f.get(actual));
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> named(Class<?> c)
    {
        return c.isAnonymousClass() ? named(c.getSuperclass()) : c;
    }

    /**
     * Sends value through an Any with helper's insert and extract, and across the wire with its
     * write and read, and checks that it comes back the same both ways.
     */
    public static void roundTrip(Class<?> helper, Object value) throws Exception
    {
        // Matched by name and parameter count only, since the parameter types differ for each
        // Helper.
        Method insert = method(helper, "insert", 2), extract = method(helper, "extract", 1);
        Method write = method(helper, "write", 2), read = method(helper, "read", 1);
        org.omg.CORBA.Any any = TwoOrbs.client.create_any();
        insert.invoke(null, any, value);
        same(value, extract.invoke(null, any));
        // call turns reflective exceptions into unchecked ones so write and read fit the lambdas
        // that echo takes.
        same(value, TwoOrbs.echo(value, (out, v) -> call(write, out, v), in -> call(read, in)));
    }

    private static Method method(Class<?> helper, String name, int params)
    {
        for (Method m : helper.getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == params)
                return m;
        // This is java.lang.IllegalArgumentException, since Samples does not import the framework
        // one; the message names the Helper and the method not found.
        throw new IllegalArgumentException(helper.getName() + "." + name);
    }

    private static Object call(Method m, Object... args)
    {
        try
        {
            // Helper methods are static, so the receiver is null. An exception thrown inside write
            // or read arrives as InvocationTargetException and leaves wrapped in
            // IllegalStateException.
            return m.invoke(null, args);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
