/*
 * Drives the NetBackup host-session interfaces end to end through two ORBs. A Factory keeps its
 * lookups in plain maps and lists and opens a Session per host, and each Session answers its
 * remote calls through a dynamic proxy over HostSessionOperations. Servants are activated on
 * TwoOrbs.poa and their references are narrowed by the generated helpers, so the calls under test
 * go through stubs and marshalling. The tests keep the server objects (Factory.sessions and the
 * Session counters) so they can check the server-side effects of remote calls directly. Manager
 * getters are answered by Manager servants, whose only operation is isManagerActive.
 */
package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import Symantec.NetBackup.SL.CommonMgmt;
import Symantec.NetBackup.SL.CommonMgmtHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.UtilityInfoProvider;
import Symantec.NetBackup.SL.UtilityInfoProviderHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMFHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFHelper;
import Symantec.NetBackup.SL.UserMgmt.AuthMode;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Veritas.CSF.InterfaceRef;
import Veritas.CSF.NameValuePair;
import Veritas.CSF.ServiceInfo;
import Veritas.CSF.Version;
import orbtest.TwoOrbs;

class HostSessionTest
{
    /**
     * A server-side reference of the given type whose calls a Manager servant answers: it is
     * active while its name does not start with "idle".
     */
    static org.omg.CORBA.Object manager(String id, String name)
    {
        // Activation assigns a system id, and servant_to_reference then builds the reference from
        // the first repository id that _all_interfaces returns.
        try
        {
            Manager m = new Manager(id, name);
            TwoOrbs.poa.activate_object(m);
            return TwoOrbs.poa.servant_to_reference(m);
        }
        catch (Exception e)
        {
            // Checked POA exceptions are rethrown unchecked, so these helpers can be called from
            // lambdas, proxy handlers and field initializers.
            throw new IllegalStateException(e);
        }
    }

    /** A server-side reference of the given type that no servant answers; narrowing it needs no call. */
    static org.omg.CORBA.Object ref(String id)
    {
        try
        {
            return TwoOrbs.poa.create_reference(id);
        }
        catch (Exception e)
        {
            // Rethrowing unchecked is what lets Session call this from its channel field
            // initializer.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Activates the given servant, usually a POA tie, and returns its server-side reference.
     * Session.serve and LiveUpdate.serve each pass a new tie, so each call gets its own object.
     */
    static org.omg.CORBA.Object serverRef(Servant s)
    {
        try
        {
            TwoOrbs.poa.activate_object(s);
            return TwoOrbs.poa.servant_to_reference(s);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers through the dynamic skeleton route: it implements InvokeHandler itself instead of
     * extending a generated POA base, so one class can serve any manager type named by id.
     */
    static final class Manager extends Servant implements InvokeHandler
    {
        final String id;
        final String name;

        Manager(String id, String name)
        {
            this.id = id;
            this.name = name;
        }

        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            // The requested id comes first because the POA takes the most derived interface from
            // index 0 when it builds the reference. CommonMgmt's id is listed as well, so the
            // object also reports that base type.
            return new String[] { id, CommonMgmtHelper.id() };
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
        {
            // Only isManagerActive is handled, and any other operation name raises BAD_OPERATION
            // to the caller. That operation has no arguments, so the input stream is never read.
            if (!method.equals("isManagerActive"))
                throw new org.omg.CORBA.BAD_OPERATION(method);
            OutputStream out = handler.createReply();
            // The reply is a single boolean that is false exactly when the name starts with
            // "idle". For example, Session passes "idle" for host "idle1/phys" and passes the
            // getter's own name for other hosts.
            out.write_boolean(!name.startsWith("idle"));
            return out;
        }
    }

    /** A session for one host; its manager getters are answered through a dynamic proxy. */
    static final class Session
    {
        /**
         * The label reported as hostName. It also decides master (prefix "master") and manager
         * activity (prefix "idle").
         */
        final String host;
        /**
         * Stored as given, with no range check: the test sets -1 and reads -1 back.
         */
        int heartbeat;
        /**
         * Counted on the server side, so a test that holds this object sees its remote ping calls.
         */
        int pings;
        boolean destroyed;
        final List<String> telemetry = new ArrayList<>();
        /**
         * Made once per Session, so every getStatusEventChannel call on one session hands out
         * references to the same object.
         */
        final org.omg.CORBA.Object channel = ref(EventChannelHelper.id());

        Session(String host)
        {
            this.host = host;
        }

        HostSession serve()
        {
            // The proxy sends every HostSessionOperations call to call(m, a). Wrapping it in a
            // HostSessionPOATie and activating that gives a remote HostSession whose calls reach
            // this Session, and each serve call activates a new tie.
            HostSessionOperations ops = (HostSessionOperations)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HostSessionOperations.class }, (p, m, a) -> call(m, a));
            return HostSessionHelper.narrow(serverRef(new HostSessionPOATie(ops)));
        }

        private Object call(Method m, Object[] a) throws Exception
        {
            // Dispatch uses the method name alone. For operations without arguments the proxy
            // passes a as null, which is why only the cases with parameters read a[0]. Results are
            // boxed, and the proxy unboxes them for primitive returns such as getHeartbeatPeriod.
            switch (m.getName())
            {
            case "getHostSession":
                // An empty host is refused. Otherwise a nested session for that host is served,
                // and it is not recorded in Factory.sessions.
                if (((String)a[0]).isEmpty())
                    throw new NBSLOpException("no host");
                return new Session((String)a[0]).serve();
            case "getHostSessionInfo":
                HostSessionInfo info = new HostSessionInfo() {};
                info.hostId = "id-" + host;
                info.hostName = host;
                // Worked example: "master1/phys1" gives master true, and "media3" gives false.
                info.master = host.startsWith("master");
                info.offsetFromGMT = -300;
                return info;
            case "getMgmtInterface":
                // Only the name "events" yields an interface; any other name raises
                // ActionFailedException, as the test checks with "nothing".
                if (!a[0].equals("events"))
                    throw new ActionFailedException();
                return MgmtInterfaceHelper.narrow(ref(MgmtInterfaceHelper.id()));
            case "getLiveUpdateManager":
                // Each call serves a new live-update manager with its own tie.
                return LiveUpdate.serve();
            case "setHeartbeatPeriod":
                heartbeat = (Integer)a[0];
                return null;
            case "getHeartbeatPeriod":
                return heartbeat;
            case "getStatusEventChannel":
                return EventChannelHelper.narrow(channel);
            case "ping":
                pings++;
                return null;
            case "destroy":
                destroyed = true;
                return null;
            case "isNBSLClientReachable":
                // A nil reference arrives here as null, so a missing consumer becomes
                // NBSLOpException.
                if (a[0] == null)
                    throw new NBSLOpException("no consumer");
                // Reachability is judged by _is_a against the NBSLEventConsumer repository id, not
                // by any call on the consumer.
                return ((org.omg.CORBA.Object)a[0])._is_a(NBSLEventConsumerHelper.id());
            case "addTelemetry":
                telemetry.add((String)a[0]);
                return null;
            default:
                // One of the manager getters: a reference of its declared type.
                Class<?> type = m.getReturnType();
                // The helper class name is the return type's full name plus "Helper": a getter
                // returning p.X loads p.XHelper and takes its repository id.
                String id = (String)Class.forName(type.getName() + "Helper").getMethod("id").invoke(null);
                // For a host starting with "idle", every manager it hands out reports inactive.
                // For other hosts, the getter's name is what Manager checks.
                Object ref = manager(id, host.startsWith("idle") ? "idle" : m.getName());
                // Narrowing through the same helper gives the proxy an object of the declared
                // return type, which a proxy method with a non-void return needs.
                return Class.forName(type.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
            }
        }
    }

    /** The live-update manager: its facets answer the calls the test makes. */
    static final class LiveUpdate
    {
        static LiveUpdateManager serve()
        {
            // The LiveUpdateManager operations are built as an anonymous class and served through
            // a tie, so each serve call yields a new remote manager.
            Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations ops = new Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerOperations()
            {
                public boolean isManagerActive()
                {
                    // Always active, unlike Manager, whose answer depends on the host.
                    return true;
                }

                public Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
                {
                    // The query and modify facets are new references with no servant, narrowed by
                    // their LiveUpdate helpers; the test only checks that they narrow.
                    return LiveUpdateQFHelper.narrow(ref(LiveUpdateQFHelper.id()));
                }

                public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
                {
                    return LiveUpdateMFHelper.narrow(ref(LiveUpdateMFHelper.id()));
                }

                public Symantec.NetBackup.SL.ControlFacet aControlFacet() throws NBSLOpException
                {
                    // The control facet is never available, and every call raises NBSLOpException.
                    throw new NBSLOpException("no control facet");
                }
            };
            return Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper.narrow(serverRef(new Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerPOATie(ops)));
        }
    }

    /** A factory that opens sessions and answers the lookups from what it keeps in memory. */
    static final class Factory implements HostSessionFactoryOperations
    {
        /**
         * Maps hostname to address in insertion order, so getHostName and getClusterOrHostName see
         * the first-inserted host first.
         */
        final Map<String, String> addresses = new LinkedHashMap<>();
        /**
         * Kept in insertion order so printLogLevels lists modules in the order they were set;
         * after vxul is removed only {nbsl=5} is left.
         */
        final Map<String, Integer> levels = new LinkedHashMap<>();
        final List<String> aliases = new ArrayList<>();
        /**
         * Holds each session opened by getHostSession, in order, so a test can read that session's
         * counters on the server side. Inter-domain and nested sessions are not added.
         */
        final List<Session> sessions = new ArrayList<>();
        int snapshots;

        public HostSession getHostSession(String logicalName, String physicalName) throws ActionFailedException
        {
            // An empty logical name raises ActionFailedException before any session is made.
            if (logicalName.isEmpty())
                throw new ActionFailedException();
            // The host label joins both names: "master1" and "phys1" give "master1/phys1".
            Session s = new Session(logicalName + "/" + physicalName);
            sessions.add(s);
            return s.serve();
        }

        public HostSession getInterDomainHostSession(String logicalName, String domain, String principal, String password) throws NBSLOpException
        {
            if (password.isEmpty())
                throw new NBSLOpException("no password");
            // The label is principal@domain:logicalName, for example "admin@corp:media2". The
            // password is only checked for being non-empty.
            return new Session(principal + "@" + domain + ":" + logicalName).serve();
        }

        public long getInactivityTimeout()
        {
            // 1L << 40 is 1099511627776, above Integer.MAX_VALUE, so the test checks that the full
            // 64-bit value survives the reply.
            return 1L << 40;
        }

        public NBUVersionInfo getNBUVersionInfo()
        {
            NBUVersionInfo v = new NBUVersionInfo() {};
            v.versionSequence = new int[] { 10, 2, 0, 1 };
            v.versionDisplayString = "10.2.0.1";
            return v;
        }

        public String getIPAddress(String hostname)
        {
            // An unknown host gives an empty string rather than null.
            return addresses.getOrDefault(hostname, "");
        }

        public String getHostName(String ipaddress)
        {
            // A reverse lookup by linear scan: if several hosts share an address the first
            // inserted one wins, and no match gives an empty string.
            for (Map.Entry<String, String> e : addresses.entrySet())
                if (e.getValue().equals(ipaddress))
                    return e.getKey();
            return "";
        }

        public void printNBSLSnapshot()
        {
            snapshots++;
        }

        public void resetModuleLogLevel(String module)
        {
            levels.remove(module);
        }

        public void setModuleLogLevel(String module, int level)
        {
            levels.put(module, level);
        }

        public String printLogLevels()
        {
            return levels.toString();
        }

        public int getResilentNetworkStatus(String machine)
        {
            // Returns 1 for a host with a known address and 0 otherwise.
            return addresses.containsKey(machine) ? 1 : 0;
        }

        public UtilityInfoProvider getUtilityInfoProvider()
        {
            return UtilityInfoProviderHelper.narrow(ref(UtilityInfoProviderHelper.id()));
        }

        public boolean isUserAdmin(UserInfo user, String[] userGrps) throws NBSLOpException
        {
            if (user.userName.isEmpty())
                throw new NBSLOpException("no user");
            return user.userName.equals("root") || java.util.Arrays.asList(userGrps).contains(user.domainName + "\\admins");
        }

        public UserInfo validateBpjavaSessionToken(String token, BooleanHolder valid) throws NBSLOpException
        {
            // The token splits at its first '@', so "bob@corp" gives user bob in domain corp. A
            // token without '@' raises NBSLOpException.
            int at = token.indexOf('@');
            if (at < 0)
                throw new NBSLOpException("bad token");
            // Validity goes back through the holder and is false only for tokens starting with
            // "expired"; the user is returned either way.
            valid.value = !token.startsWith("expired");
            return user(token.substring(0, at), token.substring(at + 1));
        }

        public void splitAndSanitizeUserDomainName(String userDomainName, StringHolder user, StringHolder realm, short userType) throws NBSLOpException
        {
            int slash = userDomainName.indexOf('\\');
            if (slash < 0)
                throw new NBSLOpException("no domain");
            // Worked example: "corp\ alice" has its backslash at index 4, so the user part is "
            // alice", which is trimmed to "alice".
            user.value = userDomainName.substring(slash + 1).trim();
            // userType 1 upper-cases the realm, giving "CORP"; other types keep it as written. The
            // realm is not trimmed.
            realm.value = userType == 1 ? userDomainName.substring(0, slash).toUpperCase() : userDomainName.substring(0, slash);
        }

        public void getClusterOrHostName(StringHolder holder)
        {
            // Returns the first-inserted host, or "standalone" when no address is known.
            holder.value = addresses.isEmpty() ? "standalone" : addresses.keySet().iterator().next();
        }

        public void propogateAliasUpdate(String hostName) throws NBSLOpException
        {
            if (hostName.isEmpty())
                throw new NBSLOpException("no alias");
            // Aliases are appended, duplicates included.
            aliases.add(hostName);
        }

        public ServiceInfo getServiceInfo()
        {
            return new ServiceInfo("session-factory", new Version((short)10, (short)2, (short)0, (short)1), new NameValuePair[0]);
        }

        public InterfaceRef[] queryInterfaces()
        {
            // A single entry, named by the UtilityInfoProvider repository id, that points at a new
            // reference from getUtilityInfoProvider.
            return new InterfaceRef[] { new InterfaceRef(UtilityInfoProviderHelper.id(), getUtilityInfoProvider()) };
        }
    }

    static UserInfo user(String name, String domain)
    {
        // Builds a UserInfo with NT domain authentication, used both by the tests and by
        // validateBpjavaSessionToken.
        UserInfo u = new UserInfo() {};
        u.userName = name;
        u.domainName = domain;
        u.authType = AuthMode.NT_DOMAIN_AUTH;
        return u;
    }

    @Test
    void factoryAnswersThroughItsStub() throws Exception
    {
        // The Factory is kept locally so server-side state such as snapshots and aliases can be
        // checked after the remote calls.
        Factory f = new Factory();
        f.addresses.put("master1", "10.0.0.5");
        // The tie turns the plain operations class into a servant, and every factory call below
        // goes through the HostSessionFactory stub.
        HostSessionFactory factory = HostSessionFactoryHelper.narrow(TwoOrbs.serve(new HostSessionFactoryPOATie(f)));

        assertEquals("master1/phys1", factory.getHostSession("master1", "phys1").getHostSessionInfo().hostName);
        assertEquals("admin@corp:media2", factory.getInterDomainHostSession("media2", "corp", "admin", "pw").getHostSessionInfo().hostName);
        assertEquals(1L << 40, factory.getInactivityTimeout());
        NBUVersionInfo v = factory.getNBUVersionInfo();
        assertArrayEquals(new int[] { 10, 2, 0, 1 }, v.versionSequence);
        assertEquals("10.2.0.1", v.versionDisplayString);
        assertEquals("10.0.0.5", factory.getIPAddress("master1"));
        assertEquals("master1", factory.getHostName("10.0.0.5"));
        assertEquals(1, factory.getResilentNetworkStatus("master1"));
        factory.printNBSLSnapshot();
        assertEquals(1, f.snapshots);
        factory.setModuleLogLevel("nbsl", 5);
        factory.setModuleLogLevel("vxul", 2);
        factory.resetModuleLogLevel("vxul");
        // vxul was set and then reset, leaving only nbsl.
        assertEquals("{nbsl=5}", factory.printLogLevels());

        StringHolder user = new StringHolder();
        StringHolder realm = new StringHolder();
        // The Java literal is corp, a backslash, a space and alice. Type 1 upper-cases the realm
        // and the user part is trimmed.
        factory.splitAndSanitizeUserDomainName("corp\\ alice", user, realm, (short)1);
        assertEquals("alice", user.value);
        assertEquals("CORP", realm.value);
        StringHolder cluster = new StringHolder();
        factory.getClusterOrHostName(cluster);
        assertEquals("master1", cluster.value);

        BooleanHolder valid = new BooleanHolder();
        UserInfo u = factory.validateBpjavaSessionToken("bob@corp", valid);
        assertTrue(valid.value);
        assertEquals("bob", u.userName);
        assertEquals("corp", u.domainName);
        assertEquals(AuthMode.NT_DOMAIN_AUTH.value(), u.authType.value());
        // The same holder is reused, and an expired token turns it false.
        factory.validateBpjavaSessionToken("expired@corp", valid);
        assertFalse(valid.value);
        assertTrue(factory.isUserAdmin(user("bob", "corp"), new String[] { "corp\\users", "corp\\admins" }));
        assertFalse(factory.isUserAdmin(user("bob", "corp"), new String[] { "corp\\users" }));
        factory.propogateAliasUpdate("master1-alias");
        assertEquals(List.of("master1-alias"), f.aliases);

        ServiceInfo info = factory.getServiceInfo();
        assertEquals("session-factory", info.name);
        assertEquals(2, info.versionInfo.minor);
        InterfaceRef[] refs = factory.queryInterfaces();
        assertEquals(UtilityInfoProviderHelper.id(), refs[0].name);
        assertNotNull(UtilityInfoProviderHelper.narrow(refs[0].ref));
        assertNotNull(factory.getUtilityInfoProvider());

        // Each bad input maps to the exception its method declares. The check runs on the server
        // and the exception comes back through the stub.
        assertThrows(ActionFailedException.class, () -> factory.getHostSession("", "phys1"));
        assertThrows(NBSLOpException.class, () -> factory.getInterDomainHostSession("media2", "corp", "admin", ""));
        assertThrows(NBSLOpException.class, () -> factory.validateBpjavaSessionToken("no-domain", valid));
        assertThrows(NBSLOpException.class, () -> factory.splitAndSanitizeUserDomainName("alice", user, realm, (short)0));
        assertThrows(NBSLOpException.class, () -> factory.isUserAdmin(user("", "corp"), new String[0]));
        assertThrows(NBSLOpException.class, () -> factory.propogateAliasUpdate(""));
    }

    @Test
    void sessionHandsOutEveryManager() throws Exception
    {
        Factory f = new Factory();
        HostSessionFactory factory = HostSessionFactoryHelper.narrow(TwoOrbs.serve(new HostSessionFactoryPOATie(f)));
        // This is the first session opened on this factory, so f.sessions.get(0) is its
        // server-side object.
        HostSession session = factory.getHostSession("master1", "phys1");
        Session served = f.sessions.get(0);

        HostSessionInfo info = session.getHostSessionInfo();
        assertEquals("id-master1/phys1", info.hostId);
        assertTrue(info.master);
        assertEquals(-300, info.offsetFromGMT);
        session.setHeartbeatPeriod(-1);
        assertEquals(-1, session.getHeartbeatPeriod());
        session.ping();
        assertEquals(1, served.pings);
        // Both calls return the session's single channel, so the two references are equivalent.
        assertTrue(session.getStatusEventChannel()._is_equivalent(session.getStatusEventChannel()));
        assertNotNull(session.getMgmtInterface("events"));
        assertEquals("media3", session.getHostSession("media3").getHostSessionInfo().hostName);
        session.addTelemetry("opened");
        assertEquals(List.of("opened"), served.telemetry);

        int managers = 0;
        // Finds the manager getters by reflection: zero-argument methods whose return type extends
        // CommonMgmt. LiveUpdateManager is left out because LiveUpdate serves it and it is checked
        // below.
        for (Method m : HostSessionOperations.class.getMethods())
        {
            Class<?> type = m.getReturnType();
            if (m.getParameterCount() != 0 || !CommonMgmt.class.isAssignableFrom(type) || type == LiveUpdateManager.class)
                continue;
            Object ref = m.invoke(session);
            assertTrue(type.isInstance(ref), m.getName());
            // The result must narrow again through its own helper. The manager must then report
            // active, because host "master1/phys1" does not start with "idle".
            Object narrowed = Class.forName(type.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
            assertTrue(((CommonMgmt)narrowed).isManagerActive(), m.getName());
            managers++;
        }
        // Pins the number of such getters on HostSessionOperations; adding or removing one changes
        // it.
        assertEquals(29, managers);
        // Host "idle1/phys" starts with "idle", so its managers report inactive.
        assertFalse(factory.getHostSession("idle1", "phys").getJobManager().isManagerActive());

        LiveUpdateManager live = session.getLiveUpdateManager();
        assertTrue(live.isManagerActive());
        assertNotNull(LiveUpdateQFHelper.narrow(live.aqueryFacet()));
        assertNotNull(LiveUpdateMFHelper.narrow(live.amodifyFacet()));
        assertThrows(NBSLOpException.class, live::aControlFacet);

        // The consumer reference is made on the server POA with the NBSLEventConsumer id and
        // passed through TwoOrbs.toClient before being sent as an argument.
        org.omg.CORBA.Object consumer = TwoOrbs.toClient(ref(NBSLEventConsumerHelper.id()));
        assertTrue(session.isNBSLClientReachable(NBSLEventConsumerHelper.narrow(consumer)));
        assertThrows(NBSLOpException.class, () -> session.isNBSLClientReachable(null));
        assertThrows(ActionFailedException.class, () -> session.getMgmtInterface("nothing"));
        assertThrows(NBSLOpException.class, () -> session.getHostSession(""));
        // destroy only sets a flag on the server object, so the test checks it there.
        session.destroy();
        assertTrue(served.destroyed);
    }
}
