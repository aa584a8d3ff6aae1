/*
 * Converts a Java short array to and from a CORBA sequence alias of unsigned 16-bit values. The
 * encoding is a long element count followed by one block written with the ushort array calls.
 * Because Java short is signed, values above 32767 come back negative. extract refuses an Any of
 * kind tk_null, and read must mirror write's count-then-block order.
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

public abstract class UShortSeqHelper {
    /**
     * Lazily built type code, published through the volatile field and the double-checked lock.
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
            synchronized (UShortSeqHelper.class) {
                if (_type == null) {
                    // An alias over an unbounded sequence (bound 0); its element kind differs from
                    // ShortSeq's, so the two aliases are distinct types.
                    _type = ORB.init().create_alias_tc(id(),"UShortSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_ushort)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UShortSeq:1.0";
    }

    public static short[] read(final InputStream _in) {
        final int length = _in.read_long();
        if (length < 0) throw new MARSHAL("Sequence length is negative: " + length);
        try {
            final int x = _in.available();
            // Guards the allocation. For example, a count of 40 with 16 bytes available throws
            // MARSHAL. The check is skipped when available() is 0 or throws.
            if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            } catch (IOException e) {
            }
        final short[] _result;
        _result = new short[length];
        // Reads exactly length unsigned values into the signed array; a count of 0 gives an empty
        // array.
        _in.read_ushort_array(_result,0,length);
        return _result;
    }

    public static void write(final OutputStream _out, final short[] _s) {
        _out.write_long(_s.length);
        // Count first, then the block, so read can size its array.
        _out.write_ushort_array(_s,0,_s.length);
    }
}
