/*
 * Checks the framework valuetypes, exceptions and sequences through their helpers, both in an Any
 * from the TwoOrbs client ORB and through TwoOrbs.echo. Small builders make MessageItems with
 * named expansion attributes. assertItem compares them by position, name and the names of their
 * attributes. The last test checks that extract refuses an Any of another type and an empty Any.
 */
package Symantec.NetBackup.TL.Framework;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import Symantec.NetBackup.TL.Persistence.PersistentObject;
import Symantec.NetBackup.TL.Persistence.PersistentObjectHelper;
import orbtest.TwoOrbs;

class FrameworkRecordsTest
{
    private static ExpansionAttribute attr(String name)
    {
        ExpansionAttribute a = new ExpansionAttribute() {};
        a.name = name;
        return a;
    }

    /**
     * Adds one ExpansionAttribute per extra string, in order; with no extras the expansion is an
     * empty array rather than null, as in item(8, "retry").
     */
    private static MessageItem item(int position, String name, String... expansion)
    {
        MessageItem m = new MessageItem() {};
        m.position = position;
        m.name = name;
        m.expansion = new ExpansionAttribute[expansion.length];
        for (int i = 0; i < expansion.length; i++)
            m.expansion[i] = attr(expansion[i]);
        return m;
    }

    /**
     * Only the name of each attribute is compared, so no other attribute field is checked.
     */
    private static void assertItem(MessageItem expected, MessageItem actual)
    {
        assertEquals(expected.position, actual.position);
        assertEquals(expected.name, actual.name);
        assertEquals(expected.expansion.length, actual.expansion.length);
        for (int i = 0; i < expected.expansion.length; i++)
            assertEquals(expected.expansion[i].name, actual.expansion[i].name);
    }

    @Test
    void recordsComeBackEqualThroughAnAny() throws Exception
    {
        Any any = TwoOrbs.client.create_any();
        MessageItem m = item(7, "disk full", "pool", "volume");
        MessageItemHelper.insert(any, m);
        // Inserting sets the Any's type code, whose id must equal the helper's repository id.
        assertEquals(MessageItemHelper.id(), any.type().id());
        assertItem(m, MessageItemHelper.extract(any));

        Any seq = TwoOrbs.client.create_any();
        // A mixed sequence: the second item has no expansion, and only its name is checked below.
        MessageItemSeqHelper.insert(seq, new MessageItem[] { m, item(8, "retry") });
        MessageItem[] back = MessageItemSeqHelper.extract(seq);
        assertEquals(2, back.length);
        assertItem(m, back[0]);
        assertEquals("retry", back[1].name);

        Any errors = TwoOrbs.client.create_any();
        ErrorCodeExceptionDetails e = new ErrorCodeExceptionDetails() {};
        e.errorCode = 2106;
        // A one-element sequence; the code must come back unchanged from element 0.
        ErrorCodeExceptionDetailsSeqHelper.insert(errors, new ErrorCodeExceptionDetails[] { e });
        assertEquals(2106, ErrorCodeExceptionDetailsSeqHelper.extract(errors)[0].errorCode);

        Any args = TwoOrbs.client.create_any();
        IllegalArgumentExceptionDetails a = new IllegalArgumentExceptionDetails() {};
        a.argumentName = "clientName";
        IllegalArgumentExceptionDetailsHelper.insert(args, a);
        assertEquals("clientName", IllegalArgumentExceptionDetailsHelper.extract(args).argumentName);
    }

    @Test
    void recordsCrossTheWireWithTheirHelpers()
    {
        MessageItem m = item(3, "queued", "x");
        // The builder's output crosses the wire, and position 3 with its one attribute must
        // survive write and read.
        assertItem(m, TwoOrbs.echo(m, MessageItemHelper::write, MessageItemHelper::read));

        // A derived value sent through the base sequence arrives as the derived type.
        BaseObject[] objects = TwoOrbs.echo(new BaseObject[] { m, new BaseObject() {} }, BaseObjectSeqHelper::write, BaseObjectSeqHelper::read);
        assertInstanceOf(MessageItem.class, objects[0]);
        assertItem(m, (MessageItem)objects[0]);
        // The blank base object must come back with an empty expansion array, not a null one.
        assertEquals(0, objects[1].expansion.length);

        ErrorCodeExceptionDetails e = new ErrorCodeExceptionDetails() {};
        // A negative code checks that the sign survives marshalling.
        e.errorCode = -1;
        assertEquals(-1, TwoOrbs.echo(e, ErrorCodeExceptionDetailsHelper::write, ErrorCodeExceptionDetailsHelper::read).errorCode);
        // The base valuetypes carry no state of their own.
        assertInstanceOf(ServiceExceptionDetails.class, TwoOrbs.echo(new ServiceExceptionDetails() {}, ServiceExceptionDetailsHelper::write, ServiceExceptionDetailsHelper::read));
        assertInstanceOf(PersistentObject.class, TwoOrbs.echo(new PersistentObject() {}, PersistentObjectHelper::write, PersistentObjectHelper::read));

        // The empty string in the middle must keep its place in the sequence.
        String[] strings = TwoOrbs.echo(new String[] { "a", "", "c" }, stringSeqHelper::write, stringSeqHelper::read);
        assertArrayEquals(new String[] { "a", "", "c" }, strings);
        // Zero, -1 and 127 cover the zero byte, the sign bit and the largest positive octet.
        byte[] octets = TwoOrbs.echo(new byte[] { 0, -1, 127 }, octetSeqHelper::write, octetSeqHelper::read);
        assertArrayEquals(new byte[] { 0, -1, 127 }, octets);
    }

    @Test
    void exceptionsMarshalAsTheirRepositoryId() throws Exception
    {
        Any any = TwoOrbs.client.create_any();
        // An exception inserted into an Any must be typed by the helper's repository id, and
        // extract must give an object back.
        ServiceExceptionHelper.insert(any, new ServiceException());
        assertEquals(ServiceExceptionHelper.id(), any.type().id());
        assertNotNull(ServiceExceptionHelper.extract(any));
        assertNotNull(TwoOrbs.echo(new IllegalArgumentException(), IllegalArgumentExceptionHelper::write, IllegalArgumentExceptionHelper::read));
    }

    @Test
    void aWrongAnyIsRefused()
    {
        Any other = TwoOrbs.client.create_any();
        IllegalArgumentExceptionDetails a = new IllegalArgumentExceptionDetails() {};
        IllegalArgumentExceptionDetailsHelper.insert(other, a);
        // MessageItemHelper must refuse an Any holding IllegalArgumentExceptionDetails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> MessageItemHelper.extract(other));
        // An empty Any holds no sequence, and the sequence helper must refuse it with
        // BAD_OPERATION.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> MessageItemSeqHelper.extract(TwoOrbs.client.create_any()));
    }
}
