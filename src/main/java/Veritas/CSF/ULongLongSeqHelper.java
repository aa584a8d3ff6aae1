/*
 * Converts a Java long array to and from a CORBA sequence alias of unsigned 64-bit values. The
 * encoding is a long element count followed by one block of elements written with the ulonglong
 * array calls. Because Java long is signed, values above Long.MAX_VALUE appear as negative numbers
 * in the array. extract rejects an Any of kind tk_null before reading.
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

public abstract class ULongLongSeqHelper {
    /**
     * Lazily built type code, published through the volatile field and the double-checked lock.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, long[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static long[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ULongLongSeqHelper.class) {
                if (_type == null) {
                    // The sequence has bound 0, so its length is unbounded.
                    _type = ORB.init().create_alias_tc(id(),"ULongLongSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_ulonglong)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/ULongLongSeq:1.0";
    }

    public static long[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Guards the allocation. For example, a count of 100 with 64 bytes available throws
            // MARSHAL. The check is skipped when available() returns 0 or throws.
            if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            } catch (IOException e) {
            }
        final long[] _result;
        _result = new long[length];
        // Reads exactly length elements in one call; a count of 0 gives an empty array.
        _in.read_ulonglong_array(_result,0,length);
        return _result;
    }

    public static void write(final OutputStream _out, final long[] _s) {
        _out.write_long(_s.length);
        // Count first, then the whole array as one unsigned block, mirroring read.
        _out.write_ulonglong_array(_s,0,_s.length);
    }
}
