/*
 * Converts a Java short array to and from a CORBA sequence alias. The encoding is a long element
 * count followed by all elements as one block through the short-array stream calls. extract
 * rejects an Any of kind tk_null and otherwise delegates to read, which must mirror write's
 * count-then-block order.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ShortSeqHelper {
    /**
     * Lazily built type code, published through the volatile field and the double-checked lock in
     * type().
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, short[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static short[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ShortSeqHelper.class) {
                if (_type == null) {
                    // The alias wraps a sequence with bound 0, which means the sequence is
                    // unbounded.
                    _type = ORB.init().create_alias_tc(id(),"ShortSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_short)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/ShortSeq:1.0";
    }

    public static short[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Rejects a count larger than the remaining bytes before allocating. For example, a
            // count of 50 with 20 bytes available throws MARSHAL. The check is skipped when
            // available() returns 0 or throws.
            if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            } catch (IOException e) {
            }
        final short[] _result;
        _result = new short[length];
        // Fills the freshly allocated array with exactly length elements; a count of 0 yields an
        // empty array.
        _in.read_short_array(_result,0,length);
        return _result;
    }

    public static void write(final OutputStream _out, final short[] _s) {
        _out.write_long(_s.length);
        // Writes the count first, so read can size its array before pulling the block.
        _out.write_short_array(_s,0,_s.length);
    }
}
