/*
 * Marshals arrays of NBSearchDetails as the NBSearchDetailsSeq alias: a 32-bit element count
 * followed by each element written as a CORBA value. read checks the count against the stream
 * before decoding, and extract goes through read after refusing an Any whose TypeCode kind is
 * null. type() caches an alias of an unbounded sequence of NBSearchDetailsHelper.type(), using the
 * same double-checked locking as that helper.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class NBSearchDetailsSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(Any any, NBSearchDetails values[])
    {
        any.type(type());
        write(any.create_output_stream(), values);
    }

    public static NBSearchDetails[] extract(Any any) {
        if(any.type().kind() == TCKind.tk_null) {
            // Only a tk_null kind is refused; any other TypeCode is decoded as this sequence
            // without being compared to type().
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(NBSearchDetailsSeqHelper.class) {
                if(_type == null) {
                    // Bound 0 makes the sequence unbounded, and the element TypeCode comes from
                    // NBSearchDetailsHelper, so both helpers end up sharing that cached instance.
                    _type = ORB.init().create_alias_tc(id(), "NBSearchDetailsSeq", ORB.init().create_sequence_tc(0, NBSearchDetailsHelper.type()));
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetailsSeq:1.0";
    }

    public static NBSearchDetails[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The prefix is an element count, not a byte size, and it is read as a signed 32-bit
        // value.
        int offset = in.read_long();
        if(offset < 0)
            throw new MARSHAL("Negative sequence length " + offset);
        try {
            // Compares the element count with the bytes the stream reports as left. For example, a
            // count of 1000 with 200 bytes available throws MARSHAL. An available() of 0 skips the
            // check.
            int available = in.available();
            if(available > 0 && offset > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + offset);
        }
        catch(IOException ex){
        	// length check is skipped when the stream cannot report its size
        }
        // Each element is read with NBSearchDetailsHelper's id as the expected repository id,
        // collected in a list, and then copied into an array of exactly that size. An input count
        // of 0 yields an empty array.
        List<NBSearchDetails> list = new ArrayList<NBSearchDetails>();
        for(int i = 0; i < offset; i++)
            list.add((NBSearchDetails)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(NBSearchDetailsHelper.id()));

        NBSearchDetails values[] = list.toArray(new NBSearchDetails[list.size()]);
        return values;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NBSearchDetails values[])
    {
        // Writes the count first, matching read. values must be non-null because its length is
        // taken. Elements are written with a null repository id rather than the helper's id().
        out.write_long(values.length);
        for(int i = 0; i < values.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(values[i], (String) null);
        }

    }

}
