/*
 * Checks that DiskServiceMgr operations called on the narrowed reference keep their arguments,
 * results, a null result and the declared exceptions. It also checks that each listed record and
 * its sequence keep their fields through an Any and through their Helpers' write and read. The
 * servant is a dynamic proxy behind a POA tie. For each call it stores the arguments in received
 * under the method name, then throws the Throwable in failures for that name or returns the value
 * in answers. The three maps and mgr are static and shared by all tests, so a test that sets
 * failures must clear them.
 */
package Symantec.NetBackup.DL.DiskService;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;
import orbtest.TwoOrbs;

class DiskServiceMgrTest
{
    /** What the servant received, per operation, and what it answers or throws. */
    private static final Map<String, Object[]> received = new HashMap<>();
    private static final Map<String, Object> answers = new HashMap<>();
    private static final Map<String, Throwable> failures = new HashMap<>();

    /**
     * Built once when the class loads and used by every test; each test expects calls on mgr to
     * reach the proxy handler below through the Helper's narrow, the POA tie and the proxy it
     * wraps.
     */
    private static final DiskServiceMgr mgr = DiskServiceMgrHelper.narrow(TwoOrbs.serve(new DiskServiceMgrPOATie(
        (DiskServiceMgrOperations)Proxy.newProxyInstance(DiskServiceMgrOperations.class.getClassLoader(),
            new Class<?>[] { DiskServiceMgrOperations.class }, (proxy, m, args) -> {
                // A reflection proxy passes null args for an operation with no parameters; storing
                // an empty array instead lets Samples.same match it against the zero-length array
                // the first test builds for such an operation.
                received.put(m.getName(), args == null ? new Object[0] : args);
                if (failures.containsKey(m.getName()))
                    throw failures.get(m.getName());
                // A failure stored for a name wins over its answer. A name with no answer yields
                // null, which the proxy can only return for object or void results, so the first
                // test stores an answer for every operation before calling it.
                return answers.get(m.getName());
            }))));

    @Test
    void everyOperationCarriesItsArgumentsAndItsResult() throws Exception
    {
        Samples samples = new Samples();
        for (Method m : DiskServiceMgrOperations.class.getMethods())
        {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = samples.of(m.getParameterTypes()[i], 3);
            // Void operations get a null answer, matching the null that Method.invoke gives back
            // for them.
            Object answer = m.getReturnType() == void.class ? null : samples.of(m.getReturnType(), 3);
            answers.put(m.getName(), answer);
            Object back = m.invoke(mgr, args);
            Samples.same(args, received.get(m.getName()));
            Samples.same(answer, back);
        }
    }

    @Test
    void aNullValueAndTheDeclaredExceptionsComeBackAsSent() throws Exception
    {
        answers.put("getDiskVolumeInfoByMediaId", null);
        assertNull(mgr.getDiskVolumeInfoByMediaId("media"));

        failures.put("getDiskInfo", new IllegalArgumentException());
        failures.put("getDiskGroupList", new ServiceException());
        failures.put("resetPreCommittedSpaceOnAllVolumes", new ServiceException());
        try
        {
            assertThrows(IllegalArgumentException.class, () -> mgr.getDiskInfo(null, null));
            assertThrows(ServiceException.class, () -> mgr.getDiskGroupList(new StorageServer[0], true, false, 0));
            assertThrows(ServiceException.class, mgr::resetPreCommittedSpaceOnAllVolumes);
        }
        finally
        {
            // Cleared in finally because the map is static: a leftover entry would make the same
            // operations throw in the first test, whose order relative to this one JUnit does not
            // fix.
            failures.clear();
        }
    }

    @Test
    void recordsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Samples samples = new Samples();
        Class<?>[] records = { DiskInfo.class, DiskGroupInfo.class, DiskVolumeInfo.class, DiskStorageUnitInfo.class,
            EnclosureInfo.class, MountPoint.class, StorageServer.class, StorageServerInfo.class, Property.class,
            ObjSpec.class, DiskServiceExceptionDetails.class, ServertypeInfo.class, StorageServerConfigItem.class,
            StorageServerCredentials.class, DataMover.class, Disk.class, DiskGroup.class, DiskStorageUnit.class,
            DiskVolume.class, Enclosure.class };
        for (Class<?> r : records)
        {
            // Each record's Helper and SeqHelper are found by appending to its fully qualified
            // name, so every listed class needs both in the same package.
            Samples.roundTrip(Class.forName(r.getName() + "Helper"), samples.of(r, 3));
            Object seq = samples.of(r.arrayType(), 3);
            Samples.roundTrip(Class.forName(r.getName() + "SeqHelper"), seq);
        }
        // An Any holding a DiskInfo sequence names its elements with the TypeCode DiskInfo declares.
        assertTrue(DiskInfoSeqHelper.type().content_type().content_type().equal(DiskInfoHelper.type()));
        // DbMode names no enumerators here; the value it carries must survive.
        DbMode mode = DbMode.from_int(2);
        assertEquals(mode, TwoOrbs.echo(mode, DbModeHelper::write, DbModeHelper::read));
    }
}
