/*
 * Marshals arrays of IndexServiceExceptionDetails as the IDL sequence
 * IndexServiceExceptionDetailsSeq. write emits a 32-bit count followed by each element as a CORBA
 * value, and read consumes the same layout. type() builds and caches an alias TypeCode around an
 * unbounded sequence of the element's value TypeCode. insert and extract carry the same stream
 * encoding inside an Any tagged with that alias.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

abstract public class IndexServiceExceptionDetailsSeqHelper
{
    /**
     * Cached alias TypeCode, volatile so that the unlocked check in type() sees a fully built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the alias TypeCode on the Any before writing into its stream, so extract later finds a
     * kind other than tk_null. A null array fails at value.length inside write.
     */
    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] that)
    {
        any.type(type());
        write(any.create_output_stream(),that);
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] extract(final org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds nothing to decode and is rejected with
        // BAD_OPERATION. Any other kind goes on to read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Builds the alias TypeCode once under the class lock and returns the cached object
     * afterwards. A build that throws leaves _type null, so the next call retries.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(IndexServiceExceptionDetailsSeqHelper.class)
            {
                // Rechecked under the lock because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null)
                {
                    // A value TypeCode based on ErrorCodeExceptionDetails with errorText as an
                    // unbounded string and errorDomain as tk_longlong, wrapped in an unbounded
                    // sequence (bound 0), wrapped in an alias with this helper's id. The members
                    // match IndexServiceExceptionDetailsHelper.type() and must be changed together
                    // with it.
                    _type =
                        org.omg.CORBA.ORB.init().create_alias_tc(id(),"IndexServiceExceptionDetailsSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetails:1.0","IndexServiceExceptionDetails",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type(),new org.omg.CORBA.ValueMember[]{
                                                                                                                                                                                                                                                                                                                                                                        new org.omg.CORBA.ValueMember("errorText",
                                                                                                                                                                                                                                                                                                                                                                                                                      "IDL:errorText:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                      "IndexServiceExceptionDetails",
                                                                                                                                                                                                                                                                                                                                                                                                                      "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                      org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                                                                                                                                      null,
                                                                                                                                                                                                                                                                                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                                                                                                                                                                                        new org.omg.CORBA.ValueMember("errorDomain",
                                                                                                                                                                                                                                                                                                                                                                                                                      "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                      "IndexServiceExceptionDetails",
                                                                                                                                                                                                                                                                                                                                                                                                                      "1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                                                                                                                                                                                                                                                                                                                                                                      null,
                                                                                                                                                                                                                                                                                                                                                                                                                      org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return _type;
    }

    /**
     * Id of the alias, distinct from the element id that read passes for each value.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetailsSeq:1.0";
    }

    /**
     * Decodes the count, checks it against the available bytes, allocates the array, and reads
     * each element as a value with the IndexServiceExceptionDetails id. A count of 0 returns an
     * empty array without further reads.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Signed 32-bit count, as write produces it from value.length.
        final int _len0 = istream.read_long();
        try
        {
            // available() of 0 means unknown here, and an IOException skips the check altogether.
            final int _available = istream.available();
            // Each encoded element needs at least one byte, so a count above the available bytes
            // cannot be satisfied. Example: 12 bytes left and a count of 100 throws MARSHAL before
            // any allocation.
            if (_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException _x)
        {
            // ignore
        }
        // Every slot starts null and is filled by the loop in index order.
        final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] value = new Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[_len0];
        for (int _i0=0;_i0<value.length;++_i0)
        {
            // Needs a CORBA 2.3 InputStream, otherwise the cast throws ClassCastException. Each
            // element comes back as a concrete subclass of the abstract type.
            value[_i0] = (Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetails:1.0");
        }
        return value;
    }

    /**
     * Writes the count, then each element in index order; value must be non-null. Example: three
     * details write the count 3 followed by three values.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails[] value)
    {
        // Count first, so that read can size its array before reading any element.
        ostream.write_long(value.length);
        // Elements go through write_value with a null repository id, leaving the id in the
        // encoding to the stream, while read names the element id it expects.
        for (int _i0=0;_i0<value.length;++_i0)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0],(String)null);
        }
    }
}
