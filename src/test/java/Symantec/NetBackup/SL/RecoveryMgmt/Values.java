/*
 * Builds sample service-layer records from a running counter, compares values structurally, and
 * round-trips them through their generated Helper classes by reflection. make decides by type:
 * primitives and strings draw the next counter value, and arrays recurse twice. Types listed in
 * VALUES are instantiated and filled field by field, and any other type is treated as an enum
 * through from_int. same mirrors that split, comparing VALUES types field by field and other
 * objects through value(), so both methods agree on which types are records.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Supplier;

import Symantec.NetBackup.SL.ApplianceMgmt.*;
import Symantec.NetBackup.SL.CatalogMgmt.*;
import Symantec.NetBackup.SL.ClientMgmt.*;
import Symantec.NetBackup.SL.CloudMgmt.*;
import Symantec.NetBackup.SL.DeviceMgmt.*;
import Symantec.NetBackup.SL.EventManagement.*;
import Symantec.NetBackup.SL.ProtectedFileMgmt.*;
import Symantec.NetBackup.SL.RestoreMgmt.*;
import Symantec.NetBackup.SL.STUMgmt.*;
import Symantec.NetBackup.SL.UserMgmt.*;
import Symantec.NetBackup.DL.Common.Utilities.NVP;
import orbtest.TwoOrbs;

/**
 * Builds the service-layer records with every field set to a value no other field has, compares
 * them field by field, and sends them through their Helpers.
 */
public final class Values
{
    /**
     * Factories for blank anonymous subclasses of each record. Membership here is also what marks
     * a type as a record: a record type missing from this map goes to from_int in make and to
     * value() in same. Unless it declares those methods, the lookup throws, wrapped in
     * IllegalStateException.
     */
    private static final Map<Class<?>, Supplier<Object>> VALUES = Map.ofEntries(
        Map.entry(JobFetchInfo.class, () -> new JobFetchInfo() {}),
        Map.entry(UpdatedCatalogInfo.class, () -> new UpdatedCatalogInfo() {}),
        Map.entry(File.class, () -> new File() {}),
        Map.entry(ProtectedFile.class, () -> new ProtectedFile() {}),
        Map.entry(ProtectedFileId.class, () -> new ProtectedFileId() {}),
        Map.entry(ARLogRecoverySet.class, () -> new ARLogRecoverySet() {}),
        Map.entry(ArchivedLogRecoverySet.class, () -> new ArchivedLogRecoverySet() {}),
        Map.entry(AuthenticationInfo.class, () -> new AuthenticationInfo() {}),
        Map.entry(BackupDataInfo.class, () -> new BackupDataInfo() {}),
        Map.entry(BackupHistory.class, () -> new BackupHistory() {}),
        Map.entry(ControlFileInfo.class, () -> new ControlFileInfo() {}),
        Map.entry(DataFile.class, () -> new DataFile() {}),
        Map.entry(DataFileDetail.class, () -> new DataFileDetail() {}),
        Map.entry(DataFileRecoverySet.class, () -> new DataFileRecoverySet() {}),
        Map.entry(DatabaseInfo.class, () -> new DatabaseInfo() {}),
        Map.entry(DatabaseParams.class, () -> new DatabaseParams() {}),
        Map.entry(RecoveryDataFile.class, () -> new RecoveryDataFile() {}),
        Map.entry(RecoverySet.class, () -> new RecoverySet() {}),
        Map.entry(RedoLogInfo.class, () -> new RedoLogInfo() {}),
        Map.entry(RestoreSet.class, () -> new RestoreSet() {}),
        Map.entry(RestoreSetParam.class, () -> new RestoreSetParam() {}),
        Map.entry(RestoreTimeOption.class, () -> new RestoreTimeOption() {}),
        Map.entry(TempFileInfo.class, () -> new TempFileInfo() {}),
        Map.entry(UserDetails.class, () -> new UserDetails() {}),
        Map.entry(ProgressFile.class, () -> new ProgressFile() {}),
        Map.entry(RestoreFileInfo.class, () -> new RestoreFileInfo() {}),
        Map.entry(RestoreOptions.class, () -> new RestoreOptions() {}),
        Map.entry(RestoreResult.class, () -> new RestoreResult() {}),
        Map.entry(StorageUnitInfo.class, () -> new StorageUnitInfo() {}),
        Map.entry(TargetStuInfo.class, () -> new TargetStuInfo() {}),
        Map.entry(UserInfo.class, () -> new UserInfo() {}),
        Map.entry(AppDetail.class, () -> new AppDetail() {}),
        Map.entry(AppInfo.class, () -> new AppInfo() {}),
        Map.entry(ClientInformation.class, () -> new ClientInformation() {}),
        Map.entry(ConfigureOptions.class, () -> new ConfigureOptions() {}),
        Map.entry(Connection.class, () -> new Connection() {}),
        Map.entry(Controller.class, () -> new Controller() {}),
        Map.entry(Cpu.class, () -> new Cpu() {}),
        Map.entry(Disk.class, () -> new Disk() {}),
        Map.entry(DiskUsage.class, () -> new DiskUsage() {}),
        Map.entry(DiskVolume.class, () -> new DiskVolume() {}),
        Map.entry(FederationRequest.class, () -> new FederationRequest() {}),
        Map.entry(ClientInfo.class, () -> new ClientInfo() {}),
        Map.entry(ConfigProperty.class, () -> new ConfigProperty() {}),
        Map.entry(ConfigServiceInfo.class, () -> new ConfigServiceInfo() {}),
        Map.entry(OpenStackIdentityAuthConfig.class, () -> new OpenStackIdentityAuthConfig() {}),
        Map.entry(SDSResponse.class, () -> new SDSResponse() {}),
        Map.entry(SRKeyValuePair.class, () -> new SRKeyValuePair() {}),
        Map.entry(DriveInfo.class, () -> new DriveInfo() {}),
        Map.entry(DriveParams.class, () -> new DriveParams() {}),
        Map.entry(GlobalInfo.class, () -> new GlobalInfo() {}),
        Map.entry(PathInfo.class, () -> new PathInfo() {}),
        Map.entry(PendingRequest.class, () -> new PendingRequest() {}),
        Map.entry(ScannedDevInfo.class, () -> new ScannedDevInfo() {}),
        Map.entry(HardWareEvent.class, () -> new HardWareEvent() {}),
        Map.entry(NVP.class, () -> new NVP() {}));

    /**
     * Shared by every sample this instance makes, so numbers, strings, booleans and enum indexes
     * all draw from one sequence.
     */
    private int next = 1;

    /**
     * A sample of type t: distinct numbers and strings, alternating booleans, enums by value,
     * two-element arrays and every record filled.
     */
    @SuppressWarnings("unchecked")
    public <T> T of(Class<T> t)
    {
        return (T)make(t);
    }

    private Object make(Class<?> t)
    {
        if (t == int.class)
            return next++;
        // Offset by 2^40 so the value needs more than 32 bits; next = 5 gives 1099511627781.
        if (t == long.class)
            return (1L << 40) + next++;
        // Alternates with the counter: an odd next gives false and an even one gives true.
        if (t == boolean.class)
            return next++ % 2 == 0;
        // The counter value makes each string unique, for example "s7".
        if (t == String.class)
            return "s" + next++;
        if (t.isArray())
        {
            // Always two elements, each made with fresh counter values; nested arrays recurse once
            // per level.
            Object a = Array.newInstance(t.getComponentType(), 2);
            for (int i = 0; i < 2; i++)
                Array.set(a, i, make(t.getComponentType()));
            return a;
        }
        try
        {
            // Non-record types are treated as enums. The index is next % 3 + 1, so it is always 1,
            // 2 or 3; next = 4 gives from_int(2). The type must declare a static from_int(int), or
            // the lookup throws.
            if (!VALUES.containsKey(t))
                return t.getMethod("from_int", int.class).invoke(null, next++ % 3 + 1);
            Object v = VALUES.get(t).get();
            // Fields come from t, including inherited public fields; nested records and arrays are
            // filled recursively.
            for (Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(v, make(f.getType()));
            return v;
        }
        catch (ReflectiveOperationException e)
        {
            // Reflective failures surface unchecked, so of and its callers declare no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Asserts that actual has the expected named type and the same field values, recursively; enums
     * compare by value.
     */
    public static void same(Object expected, Object actual)
    {
        // Both null passes; exactly one null fails through assertEquals.
        if (expected == null || actual == null)
        {
            assertEquals(expected, actual);
            return;
        }
        if (expected.getClass().isArray())
        {
            // Compares lengths first, then element by element; primitive arrays work too, because
            // Array.get boxes each element.
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++)
                same(Array.get(expected, i), Array.get(actual, i));
            return;
        }
        // Strings and boxed primitives compare by equals, so an Integer never matches a Long of
        // the same number.
        if (expected instanceof String || expected instanceof Number || expected instanceof Boolean)
        {
            assertEquals(expected, actual);
            return;
        }
        // Compares the named classes, so a sample built as an anonymous subclass matches the class
        // the helper reads back, while a record that arrives as a different named type fails.
        assertEquals(named(expected.getClass()), named(actual.getClass()));
        try
        {
            // Types outside VALUES are treated as enums and compare by their value().
            if (!VALUES.containsKey(named(expected.getClass())))
            {
                Method value = expected.getClass().getMethod("value");
                assertEquals(value.invoke(expected), value.invoke(actual));
                return;
            }
            // Fields are taken from the class of expected; the named types already matched, so
            // actual has the same public fields.
            for (Field f : expected.getClass().getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    same(f.get(expected), f.get(actual));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Climbs past anonymous classes, so the class of new RestoreSet() {} maps to RestoreSet.
     */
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
        // Finds the helper's static methods by name and parameter count, so one routine serves
        // every helper class.
        Method insert = method(helper, "insert", 2), extract = method(helper, "extract", 1);
        Method write = method(helper, "write", 2), read = method(helper, "read", 1);
        // The Any comes from the client ORB, and inserting then extracting must give back an equal
        // value before the wire check runs.
        org.omg.CORBA.Any any = TwoOrbs.client.create_any();
        insert.invoke(null, any, value);
        same(value, extract.invoke(null, any));
        // The reflective write and read are wrapped in lambdas for TwoOrbs.echo, and the value it
        // returns must match as well.
        same(value, TwoOrbs.echo(value, (out, v) -> call(write, out, v), in -> call(read, in)));
    }

    /**
     * Returns the first public method with that name and parameter count; if none matches, it
     * throws IllegalArgumentException naming the helper and the method.
     */
    private static Method method(Class<?> helper, String name, int params)
    {
        for (Method m : helper.getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == params)
                return m;
        throw new IllegalArgumentException(helper.getName() + "." + name);
    }

    private static Object call(Method m, Object... args)
    {
        try
        {
            return m.invoke(null, args);
        }
        catch (ReflectiveOperationException e)
        {
            // For an InvocationTargetException the cause is the helper's own exception, so that
            // becomes the cause of the IllegalStateException.
            throw new IllegalStateException(e.getCause());
        }
    }
}
