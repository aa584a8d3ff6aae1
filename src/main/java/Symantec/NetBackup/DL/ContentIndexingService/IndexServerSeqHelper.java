/*
 * Marshals arrays of IndexServer as the IDL sequence IndexServerSeq. The wire form is a 32-bit
 * element count followed by each element encoded as a CORBA value; write produces it and read
 * consumes it, so the two must stay symmetric. type() builds an alias TypeCode around an unbounded
 * sequence of the IndexServer value TypeCode and caches it across threads. insert and extract wrap
 * the same stream encoding in an Any under that TypeCode. The element TypeCode is spelled out here
 * in full rather than taken from IndexServerHelper, so both descriptions must be changed together.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Abstract holder of static members only, so it cannot be instantiated directly.
 */
abstract public class IndexServerSeqHelper
{
    /**
     * Cached alias TypeCode. It is volatile so that a thread that sees it non-null also sees the
     * fully constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Tags the Any with the IndexServerSeq TypeCode, then marshals the array into the output
     * stream the Any provides. The elements are encoded exactly as write does, so extract can
     * decode them with read. A null array fails at value.length inside write.
     */
    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] that)
    {
        // After this call any.type().kind() is tk_alias rather than tk_null, which is what lets
        // extract get past its check.
        any.type(type());
        // Count and elements go into the Any's stream; for an empty array only the count 0 is
        // written.
        write(any.create_output_stream(),that);
    }

    /**
     * Decodes an array from the Any's contents, refusing an Any that holds nothing.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] extract(final org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds nothing to decode, so it is rejected with
        // BAD_OPERATION. Any other kind goes straight to read, which treats the contents as a
        // count followed by IndexServer values.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Uses the same path as read on a wire stream, so the result is a new array sized by the
        // stored count.
        return read(any.create_input_stream());
    }

    /**
     * Returns the shared alias TypeCode, building it on the first call with double-checked
     * locking; later calls return the same object without locking.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlocked check: once the TypeCode is built, every call returns from here.
        if (_type == null)
        {
            // Class-level lock shared by all threads that call type() on this helper.
            synchronized(IndexServerSeqHelper.class)
            {
                // Checked again because another thread may have finished the build while this one
                // waited for the lock.
                if (_type == null)
                {
                    // Built from the inside out. The innermost part is a value TypeCode for
                    // IndexServer with BaseObject's TypeCode as its concrete base and six public
                    // members. It is wrapped in a sequence TypeCode whose bound 0 means unbounded,
                    // and that in an alias named IndexServerSeq with this helper's id. Member
                    // names, kinds and order match IndexServerHelper.type(); for example docCount
                    // is tk_longlong in both, and a change to one alone would give two different
                    // descriptions of the same repository id. ORB.init() with no arguments returns
                    // the singleton ORB, used here only as a TypeCode factory.
                    _type =
                        org.omg.CORBA.ORB.init().create_alias_tc(id(),"IndexServerSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0","IndexServer",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),new org.omg.CORBA.ValueMember[]{
                                                                                                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.ValueMember("ramInMB",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IndexServer",
                                                                                                                                                                                                                                                                                                                                                                                                                                "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                                                                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.ValueMember("port_",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IndexServer",
                                                                                                                                                                                                                                                                                                                                                                                                                                "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.ValueMember("docCount",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IndexServer",
                                                                                                                                                                                                                                                                                                                                                                                                                                "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                                                                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.ValueMember("indexServerName",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IDL:indexServerName:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IndexServer",
                                                                                                                                                                                                                                                                                                                                                                                                                                "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.ValueMember("cores",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IndexServer",
                                                                                                                                                                                                                                                                                                                                                                                                                                "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.ValueMember("url",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IDL:url:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                "IndexServer",
                                                                                                                                                                                                                                                                                                                                                                                                                                "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                                                                                                                org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        // If building threw, _type is still null, so the exception reaches the caller and the next
        // call builds again.
        return _type;
    }

    /**
     * Repository id of the alias. It differs from the element id used in read and in the value
     * TypeCode, which ends in IndexServer rather than IndexServerSeq.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServerSeq:1.0";
    }

    /**
     * Decodes the count, checks it against the bytes the stream reports as available, allocates
     * the array, and then reads each element as a value expected to carry the IndexServer
     * repository id. Example: a stream that starts with count 3 followed by three encoded values
     * yields a three-element array. A count of 0 yields an empty array with no further reads.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Element count as a signed 32-bit integer, the form write produces from value.length.
        final int _len0 = istream.read_long();
        // The size check is best effort: it is skipped when available() reports 0 or throws
        // IOException, and reading then proceeds with the count as read.
        try
        {
            // Number of bytes the stream says can still be read. java.io.InputStream's default
            // available() returns 0, which is why 0 is treated as unknown rather than as an empty
            // stream.
            final int _available = istream.available();
            // Every encoded element takes at least one byte, so a count above the available byte
            // count cannot be satisfied. Example: with 40 bytes left, a count of 1000 fails here;
            // with 40 bytes left, a count of 5 passes, although the element reads may still run
            // out.
            if (_available > 0 && _len0 > _available)
            {
                // Raised before the array is allocated, so a count that fails the check never
                // reaches the allocation below.
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException _x)
        {
            // ignore
        }
        // Sized directly from the count; every slot starts null and is filled in index order by
        // the loop.
        final Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] value = new Symantec.NetBackup.DL.ContentIndexingService.IndexServer[_len0];
        // Elements are read in the same order write emits them.
        for (int _i0=0;_i0<value.length;++_i0)
        {
            // Each element is read through the CORBA 2.3 stream as a value expected to carry the
            // IndexServer repository id, then cast. A stream that is not a CORBA 2.3 InputStream
            // fails the cast with ClassCastException.
            value[_i0] = (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
        }
        // Each call returns a newly allocated array.
        return value;
    }

    /**
     * Writes value.length as the count, then each element in index order; value must be non-null
     * because its length is read first. Example: an array of two servers writes the count 2 and
     * then two values, which read turns back into a two-element array.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] value)
    {
        // The count comes first so that read knows how many values follow and can size its array
        // before reading any of them.
        ostream.write_long(value.length);
        // Each element goes through write_value with a null repository id, leaving the id in the
        // encoding to the stream, while read names the IndexServer id it expects.
        for (int _i0=0;_i0<value.length;++_i0)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0],(String)null);
        }
    }
}
