/*
 * Tests the query, modifiable and control SQL Server facets. Each one is served through its POA
 * Tie wrapping a dynamic proxy, narrowed to its stub, and called. The proxy's Delegate records the
 * last call's arguments and answers with a function registered per operation name, so each test
 * registers an answer just before calling and then checks what the server side received and what
 * came back, using assertSameRecord. An operation with no registered answer raises
 * NBSLOpException, which shows that the exception crosses the wire. The record builders at the top
 * supply wide numbers, non-ASCII text and nested records.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import static Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationRecordsTest.assertSameRecord;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

/**
 * Each facet is served through its Tie by a delegate that records what it got and answers from
 * it, and is called through its stub.
 */
class AppFacetsTest
{
    /**
     * The facet implementation: it keeps the last call's arguments and answers with the function
     * registered under the operation's name, or raises NBSLOpException when there is none.
     */
    static final class Delegate implements InvocationHandler
    {
        /**
         * Keyed by method name alone, so overloads of one name would share an answer; a later put
         * replaces an earlier one.
         */
        final Map<String, Function<Object[], Object>> answers = new HashMap<>();
        /**
         * Only the last call's arguments are kept, so assertions on them must come before the next
         * call.
         */
        Object[] args;

        public Object invoke(Object proxy, Method m, Object[] a) throws Throwable
        {
            // Arguments are stored before the lookup, so even a refused call leaves them for
            // inspection, which the control test uses.
            args = a;
            Function<Object[], Object> f = answers.get(m.getName());
            if (f == null)
                throw new NBSLOpException(m.getName());
            return f.apply(a);
        }

        <T> T as(Class<T> ops)
        {
            // Creates a proxy that implements the given Operations interface with this delegate
            // behind every method; ops must be an interface.
            return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, this));
        }
    }

    /** A server-side object that answers only to the repository id it is given. */
    static org.omg.CORBA.Object iterator(String id) throws Exception
    {
        // _all_interfaces supplies the id that _is_a checks against, while _invoke refuses every
        // operation with BAD_OPERATION, so the object can be identified but not used.
        class It extends org.omg.PortableServer.Servant implements InvokeHandler
        {
            public String[] _all_interfaces(POA poa, byte[] oid)
            {
                return new String[] { id };
            }

            public OutputStream _invoke(String op, InputStream in, ResponseHandler h)
            {
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
        }
        It s = new It();
        TwoOrbs.poa.activate_object(s);
        return TwoOrbs.poa.servant_to_reference(s);
    }

    /**
     * Checks that a reference handed back by a facet is the same object as the served one seen
     * from the client ORB, answers to the expected id, and exists.
     */
    static void assertWorking(org.omg.CORBA.Object served, org.omg.CORBA.Object got, String id)
    {
        assertTrue(got._is_equivalent(TwoOrbs.toClient(served)));
        assertTrue(got._is_a(id));
        assertFalse(got._non_existent());
    }

    static Database database(String name)
    {
        Database d = new Database() {};
        d.name = name;
        d.instance = "SQL01";
        d.availibilityGroup = "ag1";
        d.primaryReplica = true;
        d.key = 11;
        // -1 and 2^33, 8,589,934,592, exercise a negative value and a 64-bit value beyond int
        // range.
        d.inactiveUntilTime = -1L;
        d.size = 1L << 33;
        return d;
    }

    static InstanceProperties props(String name, String group)
    {
        InstanceProperties p = new InstanceProperties() {};
        p.name = name;
        p.clientName = "host-" + name;
        p.groupName = group;
        // The key is the name length, so "SQL01" gets 5; regDataTime is 2^48 - 1,
        // 281,474,976,710,655.
        p.key = name.length();
        p.state = 2;
        p.sqlVersion = "15.0";
        p.regDataTime = 0xFFFF_FFFF_FFFFL;
        p.databases = new Database[] { database(name + "_db") };
        return p;
    }

    static AvailabilityGroup ag(String name, InstanceProperties... replicas)
    {
        AvailabilityGroup g = new AvailabilityGroup() {};
        g.agName = name;
        g.clusterName = "cl1";
        g.key = 9;
        g.replicas = replicas;
        return g;
    }

    static InstanceCredential cred(String group)
    {
        InstanceCredential c = new InstanceCredential() {};
        c.userName = "sa";
        c.domain = "CORP";
        // The non-ASCII letter checks that credential text keeps its encoding.
        c.password = "p\u00e4ss";
        c.useServiceCreds = true;
        c.encryptionKey = "k1";
        c.groupName = group;
        return c;
    }

    static InstPropOpResult propResults(InstanceProperties... instances)
    {
        InstPropOpResult r = new InstPropOpResult() {};
        r.results = new InstPropResult[instances.length];
        for (int i = 0; i < instances.length; i++)
        {
            r.results[i] = new InstPropResult() {};
            r.results[i].instance = instances[i];
            // Each result has error code 0, a recIndex equal to its position and the instance name
            // as last argument, so the second result has recIndex 1.
            r.results[i].errRec = new ErrorRecord(0, i, "", instances[i].name);
        }
        return r;
    }

    @Test
    void queryFacetHandsOutIteratorsAndCredentials() throws Exception
    {
        Delegate d = new Delegate();
        // The Tie forwards incoming calls to the proxy, and narrowing yields the client stub.
        SQLServerAppQueryFacet facet = SQLServerAppQueryFacetHelper.narrow(TwoOrbs.serve(new SQLServerAppQueryFacetPOATie(d.as(SQLServerAppQueryFacetOperations.class))));
        assertInstanceOf(_SQLServerAppQueryFacetStub.class, facet);

        org.omg.CORBA.Object instances = iterator(InstancePropertiesIteratorHelper.id());
        // unchecked_narrow wraps the iterator reference without asking the remote object for its
        // type.
        d.answers.put("getInstanceGroupContent", a -> InstancePropertiesIteratorHelper.unchecked_narrow(instances));
        assertWorking(instances, facet.getInstanceGroupContent("prod"), InstancePropertiesIteratorHelper.id());
        assertEquals("prod", d.args[0]);
        d.answers.put("getInstancesAttributes", a -> InstancePropertiesIteratorHelper.unchecked_narrow(instances));
        InstanceInfo info = new InstanceInfo() {};
        info.name = "SQL01";
        info.clientName = "host1";
        assertWorking(instances, facet.getInstancesAttributes(new InstanceInfo[] { info }), InstancePropertiesIteratorHelper.id());
        assertSameRecord(new InstanceInfo[] { info }, d.args[0]);

        org.omg.CORBA.Object groups = iterator(InstanceGroupIteratorHelper.id());
        d.answers.put("getAllInstanceGroups", a -> InstanceGroupIteratorHelper.unchecked_narrow(groups));
        assertWorking(groups, facet.getAllInstanceGroups(), InstanceGroupIteratorHelper.id());
        org.omg.CORBA.Object ags = iterator(AvailabilityGroupIteratorHelper.id());
        d.answers.put("getAllAvailabilityGroups", a -> AvailabilityGroupIteratorHelper.unchecked_narrow(ags));
        assertWorking(ags, facet.getAllAvailabilityGroups(), AvailabilityGroupIteratorHelper.id());
        org.omg.CORBA.Object dbs = iterator(DatabaseIteratorHelper.id());
        d.answers.put("getAllAgDatabases", a -> DatabaseIteratorHelper.unchecked_narrow(dbs));
        assertWorking(dbs, facet.getAllAgDatabases("ag1", "cl1"), DatabaseIteratorHelper.id());
        // Both arguments arrive in order as the delegate's whole argument array.
        assertArrayEquals(new Object[] { "ag1", "cl1" }, d.args);
        org.omg.CORBA.Object fgs = iterator(FileGroupIteratorHelper.id());
        d.answers.put("getAllFileGroups", a -> FileGroupIteratorHelper.unchecked_narrow(fgs));
        assertWorking(fgs, facet.getAllFileGroups(42), FileGroupIteratorHelper.id());
        // The int argument reaches the proxy boxed as an Integer, so it equals 42.
        assertEquals(42, d.args[0]);
        org.omg.CORBA.Object dfs = iterator(DataFileIteratorHelper.id());
        d.answers.put("getAllDataFiles", a -> DataFileIteratorHelper.unchecked_narrow(dfs));
        assertWorking(dfs, facet.getAllDataFiles(43), DataFileIteratorHelper.id());

        // The answer builds its credential from the argument, so 7 gives the group name group7.
        d.answers.put("getInstanceCredentialInfo", a -> cred("group" + a[0]));
        assertSameRecord(cred("group7"), facet.getInstanceCredentialInfo(7));
        // A derived credential sent where the base is declared arrives as the derived type.
        d.answers.put("getGroupCredentialInfo", a -> cred("group" + a[0]));
        assertSameRecord(cred("group8"), facet.getGroupCredentialInfo(8));
        d.answers.put("getAvailabilityGrpCredInfo", a -> {
            AvailabilityGrpCredential c = new AvailabilityGrpCredential() {};
            c.userName = "ag" + a[0];
            return c;
        });
        // Only userName is set in the answer, and argument 3 turns it into ag3.
        assertEquals("ag3", facet.getAvailabilityGrpCredInfo(3).userName);
        d.answers.put("getAutoRegInstanceGroup", a -> {
            AutoRegInstGroup g = new AutoRegInstGroup() {};
            g.name = "auto";
            g.key = 5;
            return g;
        });
        assertEquals(5, facet.getAutoRegInstanceGroup().key);

        // enableMockData has no answer, so the delegate raises NBSLOpException and the stub must
        // surface that exception type.
        assertThrows(NBSLOpException.class, facet::enableMockData);
    }

    @Test
    void modifiableFacetCarriesInstancesGroupsAndAvailabilityGroups() throws Exception
    {
        Delegate d = new Delegate();
        SQLServerAppModifiableFacet facet = SQLServerAppModifiableFacetHelper.narrow(TwoOrbs.serve(new SQLServerAppModifiableFacetPOATie(d.as(SQLServerAppModifiableFacetOperations.class))));

        // The answer builds the group from its arguments: the name, the credential's user name as
        // verifier, and one result per member from propResults.
        d.answers.put("addInstanceGroup", a -> {
            InstGroupDetResult r = new InstGroupDetResult() {};
            r.groupResult = new InstGroupResult() {};
            r.groupResult.group = new InstanceGroup() {};
            r.groupResult.group.name = (String)a[0];
            r.groupResult.group.verifier = ((Credential)a[1]).userName;
            r.instResults = propResults((InstanceProperties[])a[2]).results;
            return r;
        });
        InstanceProperties[] members = { props("SQL01", "prod"), props("SQL02", "prod") };
        InstGroupDetResult added = facet.addInstanceGroup("prod", cred("prod"), members);
        // The credential the server received equals a freshly built one, so every field crossed
        // the wire, including the non-ASCII password.
        assertSameRecord(cred("prod"), d.args[1]);
        assertEquals("prod", added.groupResult.group.name);
        assertEquals("sa", added.groupResult.group.verifier);
        // Results come back in member order with the full records, nested databases included.
        assertSameRecord(members, new InstanceProperties[] { added.instResults[0].instance, added.instResults[1].instance });
        assertEquals(1, added.instResults[1].errRec.recIndex);

        // A derived element of a base-typed sequence keeps its type on the way in and out.
        StandaloneInstance plain = props("SQL03", "");
        StandaloneInstance[] mixed = { props("SQL04", "test"), new StandaloneInstance() {} };
        mixed[1].name = "SQL05";
        // The plain element borrows its databases from a separate record built only to supply
        // them.
        mixed[1].databases = plain.databases;
        d.answers.put("modifyStandaloneInstances", a -> {
            StandaloneInstance[] got = (StandaloneInstance[])a[0];
            // Casting the first element to InstanceProperties works only if the derived type
            // arrived intact on the server side.
            return propResults((InstanceProperties)got[0]);
        });
        InstPropOpResult modified = facet.modifyStandaloneInstances(mixed, cred("test"));
        assertSameRecord(mixed, d.args[0]);
        assertSameRecord(mixed[0], modified.results[0].instance);

        d.answers.put("deleteAgReplica", a -> {
            AgOpResult r = new AgOpResult() {};
            r.record = (AvailabilityGroup)a[0];
            r.record.replicas = (InstanceProperties[])a[1];
            r.status = new ErrorRecord(0, 0, "", "");
            return r;
        });
        AvailabilityGroup group = ag("ag1", members[0]);
        AgOpResult agResult = facet.deleteAgReplica(group, new InstanceProperties[] { members[1] });
        // The answer returned the group with its replicas replaced by the list passed in, so the
        // expected group is changed to match before comparing.
        group.replicas = new InstanceProperties[] { members[1] };
        assertSameRecord(group, agResult.record);

        d.answers.put("deleteInstanceGroups", a -> {
            InstGroupOpResult r = new InstGroupOpResult() {};
            InstanceGroup[] gs = (InstanceGroup[])a[0];
            r.results = new InstGroupResult[gs.length];
            for (int i = 0; i < gs.length; i++)
            {
                r.results[i] = new InstGroupResult() {};
                r.results[i].group = gs[i];
                // Error code and recIndex both equal the position, so the second group's error
                // code is 1.
                r.results[i].errRec = new ErrorRecord(i, i, "", "");
            }
            return r;
        });
        InstGroupOpResult deleted = facet.deleteInstanceGroups(new InstanceGroup[] { added.groupResult.group, new InstanceGroup() {} });
        assertEquals("prod", deleted.results[0].group.name);
        assertEquals(1, deleted.results[1].errRec.errorCode);

        d.answers.put("modifyAutoRegistration", a -> {
            OpResult r = new OpResult() {};
            // status is used unassigned, so OpResult's constructor must provide it; the message
            // joins the group name and the flag, giving auto=true.
            r.status.localizedMsg = ((AutoRegInstGroup)a[0]).name + "=" + a[1];
            return r;
        });
        AutoRegInstGroup auto = new AutoRegInstGroup() {};
        auto.name = "auto";
        assertEquals("auto=true", facet.modifyAutoRegistration(auto, true).status.localizedMsg);

        // No answer is registered for the discovery refresh, so the call must raise
        // NBSLOpException.
        assertThrows(NBSLOpException.class, facet::refreshSQLServerDiscoveries);
    }

    @Test
    void controlFacetValidatesInstancesAndCredentials() throws Exception
    {
        Delegate d = new Delegate();
        SQLServerAppControlFacet facet = SQLServerAppControlFacetHelper.narrow(TwoOrbs.serve(new SQLServerAppControlFacetPOATie(d.as(SQLServerAppControlFacetOperations.class))));

        // The answer returns one result per replica of the first group passed in.
        d.answers.put("validateAvailabilityGrpCredential", a -> propResults(((AvailabilityGroup[])a[0])[0].replicas));
        AvailabilityGrpCredential agCred = new AvailabilityGrpCredential() {};
        agCred.userName = "agadmin";
        AvailabilityGroup group = ag("ag1", props("SQL01", ""), props("SQL02", ""));
        InstPropOpResult r = facet.validateAvailabilityGrpCredential(new AvailabilityGroup[] { group }, agCred);
        assertSameRecord(new AvailabilityGroup[] { group }, d.args[0]);
        assertSameRecord(agCred, d.args[1]);
        // The second result carries the second replica, SQL02, with all its nested fields.
        assertSameRecord(group.replicas[1], r.results[1].instance);

        d.answers.put("validateInstancesForCredential", a -> propResults((InstanceProperties[])a[2]));
        InstanceProperties p = props("SQL03", "prod");
        r = facet.validateInstancesForCredential("prod", cred("prod"), new InstanceProperties[] { p });
        assertEquals("prod", d.args[0]);
        assertSameRecord(cred("prod"), d.args[1]);
        assertSameRecord(p, r.results[0].instance);

        BaseInstance inst = new BaseInstance() {};
        inst.name = "SQL09";
        // No answer is registered, so the call is refused, yet the delegate has already recorded
        // the instance passed in.
        assertThrows(NBSLOpException.class, () -> facet.validateManualInstance(inst, "prod"));
        assertEquals("SQL09", ((BaseInstance)d.args[0]).name);
    }
}
