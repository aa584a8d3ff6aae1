/*
 * Checks that application-management records come back equal after insertion into and extraction
 * from a CORBA Any, and after a write and read through TwoOrbs.echo with their Helpers. Results
 * are compared with assertSameRecord, which the SQL Server tests also use. The records are
 * anonymous subclasses with values picked to exercise wide integers, non-ASCII text and derived
 * values in base-typed slots. A third test checks that each sequence Helper's TypeCode names the
 * same element TypeCode as the element Helper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

import orbtest.TwoOrbs;

public class ApplicationRecordsTest
{
    /**
     * Compares two records field by field, public fields of base classes included.
     */
    public static void assertSameRecord(Object expected, Object actual)
    {
        // Strings, numbers, booleans and null are leaves compared with equals, so a null expected
        // value requires a null actual one.
        if (expected == null || expected instanceof String || expected instanceof Number || expected instanceof Boolean)
        {
            assertEquals(expected, actual);
            return;
        }
        assertNotNull(actual);
        if (expected.getClass().isArray())
        {
            // Arrays must match in length and are then compared element by element, recursively.
            Object[] e = (Object[])expected, a = (Object[])actual;
            assertEquals(e.length, a.length);
            for (int i = 0; i < e.length; i++)
                assertSameRecord(e[i], a[i]);
            return;
        }
        // Records built here are anonymous subclasses, so their own class matches no other
        // object's; the check requires the same direct superclass instead, which for them is the
        // record type.
        assertEquals(expected.getClass().getSuperclass(), actual.getClass().getSuperclass());
        // getFields includes public fields inherited from base records; static fields are skipped,
        // and fields that exist only on the actual object's class are not compared.
        for (Field f : expected.getClass().getFields())
            if (!Modifier.isStatic(f.getModifiers()))
                try
                {
                    assertSameRecord(f.get(expected), f.get(actual));
                }
                catch (IllegalAccessException x)
                {
                    // A reflection access failure becomes a test failure rather than a checked
                    // exception.
                    throw new AssertionError(x);
                }
    }

    private static Database database(String name, int type)
    {
        Database d = new Database() {};
        d.dbname = name;
        d.dbtype = type;
        return d;
    }

    private static DataFile dataFile(String ts, int n)
    {
        DataFile f = new DataFile() {};
        f.tsName = ts;
        f.tsStatus = "ONLINE";
        f.dfName = "/u01/" + ts + n + ".dbf";
        f.dfStatus = "AVAILABLE";
        f.dfnumber = n;
        // 2^40, 1,099,511,627,776, is beyond int range, so a size cut to 32 bits would fail the
        // comparison.
        f.dfSize = 1L << 40;
        return f;
    }

    private static DBDataFile dbDataFile(String ts, int n, Database db)
    {
        DBDataFile f = new DBDataFile() {};
        // The shared fields are copied from a plain DataFile so both kinds describe a file the
        // same way; the derived record adds its database.
        DataFile plain = dataFile(ts, n);
        f.tsName = plain.tsName;
        f.tsStatus = plain.tsStatus;
        f.dfName = plain.dfName;
        f.dfStatus = plain.dfStatus;
        f.dfnumber = n;
        f.dfSize = plain.dfSize;
        f.database = db;
        return f;
    }

    private static DumpArea dumpArea(String name)
    {
        // Declared as the base DumpArea but built as DBDumpArea, so the base-typed sequences below
        // carry a derived element.
        DumpArea d = new DBDumpArea() {};
        d.name = name;
        d.mountPoint = "/mnt/" + name;
        d.devicePath = "/dev/" + name;
        ((DBDumpArea)d).database = database("orders", 3);
        return d;
    }

    private static InstanceGroup group(String name, int key)
    {
        InstanceGroup g = new InstanceGroup() {};
        g.name = name;
        g.key = key;
        g.verifier = "v" + key;
        g.policies = "daily,weekly";
        return g;
    }

    @Test
    void recordsComeBackEqualThroughAnAny() throws Exception
    {
        // The sequence mixes a plain DataFile and a DBDataFile in base-typed slots.
        DataFile[] files = { dataFile("SYSTEM", 1), dbDataFile("USERS", 4, database("orders", 2)) };
        Any any = TwoOrbs.client.create_any();
        DataFileSeqHelper.insert(any, files);
        assertSameRecord(files, DataFileSeqHelper.extract(any));

        DatabaseInformation info = new DatabaseInformation() {};
        info.name = "orders";
        // Five billion exceeds the int range, exercising the 64-bit size field.
        info.size = 5_000_000_000L;
        info.type = 2;
        info.state = "OPEN";
        any = TwoOrbs.client.create_any();
        DatabaseInformationSeqHelper.insert(any, new DatabaseInformation[] { info });
        assertSameRecord(new DatabaseInformation[] { info }, DatabaseInformationSeqHelper.extract(any));

        DatabaseName name = new DatabaseName() {};
        // The trailing non-ASCII letter checks that string encoding survives.
        name.name = "ORDERS\u00e9";
        any = TwoOrbs.client.create_any();
        DatabaseNameSeqHelper.insert(any, new DatabaseName[] { name });
        assertSameRecord(new DatabaseName[] { name }, DatabaseNameSeqHelper.extract(any));

        DFCopyArea copy = new DFCopyArea() {};
        copy.name = "copy1";
        copy.devicePath = "/dev/sdb";
        any = TwoOrbs.client.create_any();
        DFCopyAreaSeqHelper.insert(any, new DFCopyArea[] { copy });
        assertSameRecord(new DFCopyArea[] { copy }, DFCopyAreaSeqHelper.extract(any));

        DumpArea[] dumps = { dumpArea("arch") };
        any = TwoOrbs.client.create_any();
        DumpAreaSeqHelper.insert(any, dumps);
        assertSameRecord(dumps, DumpAreaSeqHelper.extract(any));

        InstanceGroup[] groups = { group("prod", 7), group("test", 8) };
        any = TwoOrbs.client.create_any();
        InstanceGroupSeqHelper.insert(any, groups);
        assertSameRecord(groups, InstanceGroupSeqHelper.extract(any));

        DomainCredential dc = new DomainCredential() {};
        dc.domain = "CORP";
        any = TwoOrbs.client.create_any();
        DomainCredentialHelper.insert(any, dc);
        // The Any carries the Helper's repository id as its type id.
        assertEquals(DomainCredentialHelper.id(), any.type().id());
        assertSameRecord(dc, DomainCredentialHelper.extract(any));

        InstanceCredential ic = new InstanceCredential() {};
        // A negative value checks that the sign survives.
        ic.unregistered = -3;
        ic.groupName = "prod";
        any = TwoOrbs.client.create_any();
        InstanceCredentialHelper.insert(any, ic);
        assertSameRecord(ic, InstanceCredentialHelper.extract(any));
    }

    @Test
    void recordsCrossTheWireWithTheirHelpers()
    {
        Database db = database("orders", 2);
        // echo is given the Helper's write and read methods; each record below is written and read
        // back with the same Helper.
        assertSameRecord(db, TwoOrbs.echo(db, Database_THelper::write, Database_THelper::read));

        DBDataFile[] files = { dbDataFile("USERS", 4, db), dbDataFile("UNDO", 5, database("hr", 1)) };
        assertSameRecord(files, TwoOrbs.echo(files, DBDataFileSeqHelper::write, DBDataFileSeqHelper::read));
        DBDumpArea[] dumps = { (DBDumpArea)dumpArea("arch") };
        assertSameRecord(dumps, TwoOrbs.echo(dumps, DBDumpAreaSeqHelper::write, DBDumpAreaSeqHelper::read));
        DBTableSpace ts = new DBTableSpace() {};
        ts.database = db;
        assertSameRecord(new DBTableSpace[] { ts }, TwoOrbs.echo(new DBTableSpace[] { ts }, DBTableSpaceSeqHelper::write, DBTableSpaceSeqHelper::read));

        // A derived value in a base-typed member or sequence arrives as the derived type.
        InstanceCredential ic = new InstanceCredential() {};
        ic.unregistered = 1_700_000_000_000L;
        ic.groupName = "prod";
        assertSameRecord(ic, TwoOrbs.echo(ic, AdditionalCredentialInfoHelper::write, AdditionalCredentialInfoHelper::read));
        InstanceProperties p = new InstanceProperties() {};
        p.name = "ORCL";
        p.clientName = "db01";
        p.groupName = "prod";
        // One element is a derived InstanceProperties and the other a plain StandaloneInstance, so
        // the sequence must keep each element's own type.
        StandaloneInstance[] standalone = { p, new StandaloneInstance() {} };
        assertSameRecord(standalone, TwoOrbs.echo(standalone, StandaloneInstanceSeqHelper::write, StandaloneInstanceSeqHelper::read));

        InstPropResult r = new InstPropResult() {};
        r.instance = p;
        // errRec is used without being assigned, so InstPropResult's constructor must already
        // provide one.
        r.errRec.recIndex = 4;
        r.errRec.localizedMsg = "refused";
        InstPropResult[] back = TwoOrbs.echo(new InstPropResult[] { r }, InstPropResultSeqHelper::write, InstPropResultSeqHelper::read);
        // The instance is compared as a whole record; of the error record, only the two fields set
        // here are checked.
        assertSameRecord(r.instance, back[0].instance);
        assertEquals(4, back[0].errRec.recIndex);
        assertEquals("refused", back[0].errRec.localizedMsg);
    }

    /**
     * The member lists that the first commit's sequence Helpers spell out must be those of the
     * element Helpers, or one side reads what the other did not write.
     */
    @Test
    void sequenceTypeCodesAgreeWithTheElementHelpers() throws Exception
    {
        TypeCode[][] pairs = {
            { DataFileSeqHelper.type(), DataFileHelper.type() },
            { DatabaseInformationSeqHelper.type(), DatabaseInformationHelper.type() },
            { DatabaseNameSeqHelper.type(), DatabaseNameHelper.type() },
            { DFCopyAreaSeqHelper.type(), DFCopyAreaHelper.type() },
            { DumpAreaSeqHelper.type(), DumpAreaHelper.type() },
            { DBDataFileSeqHelper.type(), DBDataFileHelper.type() },
            { DBDumpAreaSeqHelper.type(), DBDumpAreaHelper.type() },
            { DBTableSpaceSeqHelper.type(), DBTableSpaceHelper.type() },
            { InstGroupResultSeqHelper.type(), InstGroupResultHelper.type() },
            { InstPropResultSeqHelper.type(), InstPropResultHelper.type() } };
        for (TypeCode[] p : pairs)
            assertTrue(p[0].content_type().content_type().equal(p[1]), p[1].id());
    }
}
