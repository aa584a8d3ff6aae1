/*
 * Builds hold records filled with distinct sample values and checks that each record type comes
 * back with those values after passing through its generated helpers. The first test inserts
 * records into a CORBA Any made by the client ORB and extracts them again. The second hands each
 * record, with its helper's write and read methods, to TwoOrbs.echo and compares what echo
 * returns. Both tests share the builder methods and the two assert methods.
 */
package Symantec.NetBackup.DL.HoldService;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import orbtest.TwoOrbs;

class HoldRecordsTest
{
    private static HsmProperty prop(String name, String value)
    {
        HsmProperty p = new HsmProperty() {};
        p.name = name;
        p.value = value;
        return p;
    }

    /**
     * Derives the other fields from the two arguments so no two media entries match: media("A002",
     * 5) gets container "box-A002", slot 5 and session 50, which lets assertImage detect entries
     * read back in the wrong order.
     */
    private static Media media(String id, int slot)
    {
        Media m = new Media() {};
        m.mediaId = id;
        m.containerId = "box-" + id;
        m.offsiteLocation = "vault";
        m.offsiteSlotNumber = slot;
        m.offsiteSessionId = slot * 10;
        m.availability = 1;
        return m;
    }

    /**
     * Gives every numeric field its own value (2, 3, 6, 7, 13, 9), so a helper that read two int
     * fields in swapped order would fail a comparison.
     */
    private static ImageNBU76 image(String backupId, int copy)
    {
        ImageNBU76 i = new ImageNBU76() {};
        i.backupId = backupId;
        i.copyNumber = copy;
        i.mapState = 2;
        i.copyType = 3;
        i.properties = new HsmProperty[] { prop("tier", "cold") };
        i.mediaIds = new Media[] { media("A001", 4), media("A002", 5) };
        i.dataFormat = 6;
        i.scheduleType = 7;
        i.policyType = 13;
        i.mediaType = 9;
        return i;
    }

    /**
     * The times lie far beyond the int range, so they match only if the 64-bit values cross
     * intact; each hold nests two properties and two images, and each image nests two media
     * entries.
     */
    private static Hold hold()
    {
        Hold h = new Hold() {};
        h.holdId = 42;
        h.holdName = "legal-2024";
        h.type = 1;
        h.state = 2;
        h.createdTime = 1_600_000_000_000L;
        h.updatedTime = 1_700_000_000_000L;
        h.properties = new HsmProperty[] { prop("owner", "ann"), prop("case", "17") };
        h.images = new Image[] { image("c1_100", 1), image("c1_200", 2) };
        return h;
    }

    private static void assertImage(ImageNBU76 expected, Image actual)
    {
        // assertInstanceOf fails unless the decoded Image is still an ImageNBU76, so the derived
        // type and its extra fields must survive even where a helper is declared for the base
        // Image type.
        ImageNBU76 i = assertInstanceOf(ImageNBU76.class, actual);
        assertEquals(expected.backupId, i.backupId);
        assertEquals(expected.copyNumber, i.copyNumber);
        assertEquals(expected.mapState, i.mapState);
        assertEquals(expected.copyType, i.copyType);
        assertEquals(expected.properties[0].value, i.properties[0].value);
        assertEquals(expected.dataFormat, i.dataFormat);
        assertEquals(expected.scheduleType, i.scheduleType);
        assertEquals(expected.policyType, i.policyType);
        assertEquals(expected.mediaType, i.mediaType);
        assertEquals(2, i.mediaIds.length);
        // The second media entry is compared because it is read correctly only when the first
        // entry was consumed in full.
        Media m = i.mediaIds[1], e = expected.mediaIds[1];
        assertEquals(e.mediaId, m.mediaId);
        assertEquals(e.containerId, m.containerId);
        assertEquals(e.offsiteLocation, m.offsiteLocation);
        assertEquals(e.offsiteSlotNumber, m.offsiteSlotNumber);
        assertEquals(e.offsiteSessionId, m.offsiteSessionId);
        assertEquals(e.availability, m.availability);
    }

    private static void assertHold(Hold expected, Hold actual)
    {
        assertEquals(expected.holdId, actual.holdId);
        assertEquals(expected.holdName, actual.holdName);
        assertEquals(expected.type, actual.type);
        assertEquals(expected.state, actual.state);
        assertEquals(expected.createdTime, actual.createdTime);
        assertEquals(expected.updatedTime, actual.updatedTime);
        // Index 1 is checked for the same reason: the second property and image depend on the
        // first being read back completely.
        assertEquals("case", actual.properties[1].name);
        assertEquals("17", actual.properties[1].value);
        assertEquals(2, actual.images.length);
        // hold() stores ImageNBU76 objects in the Image array, so casting the expected side always
        // succeeds.
        assertImage((ImageNBU76)expected.images[1], actual.images[1]);
    }

    @Test
    void recordsComeBackEqualThroughAnAny() throws Exception
    {
        Hold h = hold();
        Any any = TwoOrbs.client.create_any();
        HoldHelper.insert(any, h);
        // The Any must carry the Hold type code, whose repository id matches the one the helper
        // reports.
        assertEquals(HoldHelper.id(), any.type().id());
        assertHold(h, HoldHelper.extract(any));

        Any holds = TwoOrbs.client.create_any();
        HoldSeqHelper.insert(holds, new Hold[] { h, h });
        assertHold(h, HoldSeqHelper.extract(holds)[1]);

        Any images = TwoOrbs.client.create_any();
        // Each image() call builds a new object with equal values, so a fresh call serves as the
        // expected value.
        ImageNBU76SeqHelper.insert(images, new ImageNBU76[] { image("c2_1", 1), image("c2_2", 2) });
        assertImage(image("c2_2", 2), ImageNBU76SeqHelper.extract(images)[1]);
        Any base = TwoOrbs.client.create_any();
        // The sequence is typed as the base Image, yet assertImage demands an ImageNBU76 back.
        ImageSeqHelper.insert(base, new Image[] { image("c2_3", 3) });
        assertImage(image("c2_3", 3), ImageSeqHelper.extract(base)[0]);

        Any media = TwoOrbs.client.create_any();
        MediaSeqHelper.insert(media, new Media[] { media("B1", 1), media("B2", 2) });
        assertEquals("box-B2", MediaSeqHelper.extract(media)[1].containerId);
        Any props = TwoOrbs.client.create_any();
        HsmPropertySeqHelper.insert(props, new HsmProperty[] { prop("a", "1"), prop("b", "2") });
        assertEquals("2", HsmPropertySeqHelper.extract(props)[1].value);

        HoldExceptionDetails e = new HoldExceptionDetails() {};
        e.errorCode = 2106;
        e.errorText = "hold exists";
        e.errorDomain = 3;
        Any errors = TwoOrbs.client.create_any();
        HoldExceptionDetailsSeqHelper.insert(errors, new HoldExceptionDetails[] { e });
        HoldExceptionDetails back = HoldExceptionDetailsSeqHelper.extract(errors)[0];
        assertEquals(2106, back.errorCode);
        assertEquals("hold exists", back.errorText);
        assertEquals(3, back.errorDomain);

        Any properties = TwoOrbs.client.create_any();
        // The properties record is sent with no fields set, and only its type is checked after
        // extraction.
        HoldServicePropertiesSeqHelper.insert(properties, new HoldServiceProperties[] { new HoldServiceProperties() {} });
        assertInstanceOf(HoldServiceProperties.class, HoldServicePropertiesSeqHelper.extract(properties)[0]);
    }

    @Test
    void recordsCrossTheWireWithTheirHelpers()
    {
        Hold h = hold();
        assertHold(h, TwoOrbs.echo(h, HoldHelper::write, HoldHelper::read));
        assertHold(h, TwoOrbs.echo(new Hold[] { h }, HoldSeqHelper::write, HoldSeqHelper::read)[0]);
        // ImageHelper handles the base type, but the echoed value still has to be an ImageNBU76
        // with all its fields.
        assertImage(image("c3_1", 1), TwoOrbs.echo(image("c3_1", 1), ImageHelper::write, ImageHelper::read));
        assertImage(image("c3_2", 2), TwoOrbs.echo(new ImageNBU76[] { image("c3_2", 2) }, ImageNBU76SeqHelper::write, ImageNBU76SeqHelper::read)[0]);

        HoldExceptionDetails e = new HoldExceptionDetails() {};
        e.errorText = "no such hold";
        // errorCode is left unset here, and the negative domain checks that a signed value keeps
        // its sign.
        e.errorDomain = -1;
        HoldExceptionDetails back = TwoOrbs.echo(e, HoldExceptionDetailsHelper::write, HoldExceptionDetailsHelper::read);
        assertEquals("no such hold", back.errorText);
        assertEquals(-1, back.errorDomain);
        assertEquals(1, TwoOrbs.echo(new HoldServiceProperties[] { new HoldServiceProperties() {} },
            HoldServicePropertiesSeqHelper::write, HoldServicePropertiesSeqHelper::read).length);
    }
}
