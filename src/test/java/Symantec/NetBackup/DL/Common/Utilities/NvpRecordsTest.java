/*
 * Checks that the NVP record and its sequence keep name, value and nvps_id when they go into and
 * out of a CORBA Any. It also checks that they survive being written by one ORB and read back via
 * TwoOrbs.echo, using the helpers' write and read. A record of empty strings is included and must
 * come back equal to empty strings. Extracting from an Any that holds a string, or holds nothing,
 * must raise BAD_OPERATION.
 */
package Symantec.NetBackup.DL.Common.Utilities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import orbtest.TwoOrbs;

class NvpRecordsTest
{
    private static NVP nvp(String name, String value, String id)
    {
        // The record is created as an anonymous subclass and its public fields are assigned
        // directly.
        NVP n = new NVP() {};
        n.name = name;
        n.value = value;
        n.nvps_id = id;
        return n;
    }

    private static void assertNvp(NVP expected, NVP actual)
    {
        assertEquals(expected.name, actual.name);
        assertEquals(expected.value, actual.value);
        assertEquals(expected.nvps_id, actual.nvps_id);
    }

    @Test
    void recordsComeBackEqualThroughAnAnyAndAcrossTheWire()
    {
        NVP n = nvp("retention", "2 weeks", "policy-7");
        Any any = TwoOrbs.client.create_any();
        NVPHelper.insert(any, n);
        assertNvp(n, NVPHelper.extract(any));

        Any seq = TwoOrbs.client.create_any();
        NVPSeqHelper.insert(seq, new NVP[] { n, nvp("", "", "") });
        NVP[] back = NVPSeqHelper.extract(seq);
        assertNvp(n, back[0]);
        assertNvp(nvp("", "", ""), back[1]);

        // echo takes the helper's write and read as functions, so the same path checks both the
        // single record and the sequence.
        assertNvp(n, TwoOrbs.echo(n, NVPHelper::write, NVPHelper::read));
        assertNvp(n, TwoOrbs.echo(new NVP[] { n }, NVPSeqHelper::write, NVPSeqHelper::read)[0]);
    }

    @Test
    void aWrongAnyIsRefused()
    {
        Any other = TwoOrbs.client.create_any();
        other.insert_string("not a record");
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> NVPHelper.extract(other));
        // A freshly created Any holds no value, so extracting a sequence from it fails just as a
        // type mismatch does.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> NVPSeqHelper.extract(TwoOrbs.client.create_any()));
    }
}
