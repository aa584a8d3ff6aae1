/*
 * Converts a Java int array to and from a CORBA sequence alias of unsigned 32-bit values. The
 * encoding is a long element count and then the elements in one block through the ulong array
 * calls. Because int is signed, values above Integer.MAX_VALUE appear negative in Java. extract
 * refuses an Any whose type kind is tk_null.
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

public abstract class ULongSeqHelper {
    /**
     * Lazily built type code, published through the volatile field and the double-checked lock.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ULongSeqHelper.class) {
                if (_type == null) {
                    // An alias over an unbounded sequence (bound 0).
                    _type = ORB.init().create_alias_tc(id(),"ULongSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_ulong)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/ULongSeq:1.0";
    }

    public static int[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Rejects a count that exceeds the bytes left. For example, a count of 12 with 8 bytes
            // available throws MARSHAL. When available() reports 0 or throws, the count is used as
            // read.
            if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            } catch (IOException e) {
            }
        final int[] _result;
        _result = new int[length];
        // Fills the new array with exactly length values; a count of 0 returns an empty array.
        _in.read_ulong_array(_result,0,length);
        return _result;
    }

    public static void write(final OutputStream _out, final int[] _s) {
        _out.write_long(_s.length);
        // The leading count lets read allocate before pulling the block.
        _out.write_ulong_array(_s,0,_s.length);
    }

}
