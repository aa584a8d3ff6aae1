/*
 * Checks the CSF records, sequences and string aliases through their helpers, both in an Any from
 * the TwoOrbs client ORB and across TwoOrbs.echo. pair builds name-value attributes holding an IDL
 * long. assertDesc takes a name, a version and the attributes as separate arguments, so one check
 * serves both ProductDesc and ServiceInfo.
 */
package Veritas.CSF;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import orbtest.TwoOrbs;

class CsfRecordsTest
{
    /**
     * insert_long stores a 32-bit IDL long, so extract_long later reads it back as an int.
     */
    private static NameValuePair pair(String name, int value)
    {
        Any a = TwoOrbs.client.create_any();
        a.insert_long(value);
        return new NameValuePair(name, a);
    }

    /**
     * The version is compared by its four fields and each attribute by name and extracted long, so
     * every actual attribute Any must hold a long.
     */
    private static void assertDesc(String name, Version v, NameValuePair[] attrs, String actualName, Version actualV, NameValuePair[] actualAttrs)
    {
        assertEquals(name, actualName);
        assertEquals(v.major, actualV.major);
        assertEquals(v.minor, actualV.minor);
        assertEquals(v.point, actualV.point);
        assertEquals(v.build, actualV.build);
        assertEquals(attrs.length, actualAttrs.length);
        for (int i = 0; i < attrs.length; i++)
        {
            assertEquals(attrs[i].name, actualAttrs[i].name);
            assertEquals(attrs[i].value.extract_long(), actualAttrs[i].value.extract_long());
        }
    }

    @Test
    void recordsComeBackEqualThroughAnAny()
    {
        Version v = new Version((short)9, (short)1, (short)0, (short)4);
        NameValuePair[] attrs = { pair("port", 1556), pair("threads", 8) };
        // The accented characters check that non-ASCII text survives.
        ProductDesc p = new ProductDesc("Serveur \u00e9t\u00e9", v, attrs);

        Any any = TwoOrbs.client.create_any();
        ProductDescHelper.insert(any, p);
        ProductDesc pb = ProductDescHelper.extract(any);
        assertDesc(p.name, v, attrs, pb.name, pb.versionInfo, pb.attrs);

        Any seq = TwoOrbs.client.create_any();
        // The same record goes in twice, and only the count is checked.
        ProductDescSeqHelper.insert(seq, new ProductDesc[] { p, p });
        assertEquals(2, ProductDescSeqHelper.extract(seq).length);

        ServiceInfo s = new ServiceInfo("nbsl", v, attrs);
        Any sa = TwoOrbs.client.create_any();
        ServiceInfoHelper.insert(sa, s);
        ServiceInfo sb = ServiceInfoHelper.extract(sa);
        assertDesc(s.name, v, attrs, sb.name, sb.versionInfo, sb.attrs);

        Any umi = TwoOrbs.client.create_any();
        // The UMI and URL helpers insert and extract plain strings.
        UMIHelper.insert(umi, "V-12-34");
        assertEquals("V-12-34", UMIHelper.extract(umi));
        Any url = TwoOrbs.client.create_any();
        URLHelper.insert(url, "https://host.example/x");
        assertEquals("https://host.example/x", URLHelper.extract(url));
    }

    @Test
    void recordsAndSequencesCrossTheWireWithTheirHelpers()
    {
        Version v = new Version((short)8, (short)3, (short)0, (short)1);
        ServiceInfo s = TwoOrbs.echo(new ServiceInfo("svc", v, new NameValuePair[] { pair("a", 1) }), ServiceInfoHelper::write, ServiceInfoHelper::read);
        assertDesc("svc", v, new NameValuePair[] { pair("a", 1) }, s.name, s.versionInfo, s.attrs);

        // LongSeq maps to int[] and LongLongSeq to long[]; the negative element and Long.MAX_VALUE
        // check the sign and the full 64-bit range.
        assertArrayEquals(new int[] { 1, -2, 3 }, TwoOrbs.echo(new int[] { 1, -2, 3 }, LongSeqHelper::write, LongSeqHelper::read));
        assertArrayEquals(new long[] { Long.MAX_VALUE, 0 }, TwoOrbs.echo(new long[] { Long.MAX_VALUE, 0 }, LongLongSeqHelper::write, LongLongSeqHelper::read));
        // Each UTF-16 string is a short array, and the empty inner array must come back empty.
        short[][] utf16 = TwoOrbs.echo(new short[][] { { 0x48, 0x49 }, {} }, UTF16StringSeqHelper::write, UTF16StringSeqHelper::read);
        assertArrayEquals(new short[] { 0x48, 0x49 }, utf16[0]);
        assertEquals(0, utf16[1].length);
        // An Any inside a sequence must keep its own type and value, here 42.
        org.omg.CORBA.Any[] anys = TwoOrbs.echo(new org.omg.CORBA.Any[] { pair("x", 42).value }, AnySeqHelper::write, AnySeqHelper::read);
        assertEquals(42, anys[0].extract_long());

        StringSeqHolder h = new StringSeqHolder(new String[] { "one", "two" });
        Any held = TwoOrbs.client.create_any();
        // The holder supplies its own type code, so the helper's extract must accept an Any filled
        // through insert_Streamable.
        held.insert_Streamable(h);
        assertArrayEquals(new String[] { "one", "two" }, StringSeqHelper.extract(held));
    }

    @Test
    void aWrongAnyIsRefused()
    {
        // Both helpers must refuse an empty Any with BAD_OPERATION.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> UMIHelper.extract(TwoOrbs.client.create_any()));
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> NameValuePairSeqHelper.extract(TwoOrbs.client.create_any()));
    }
}
