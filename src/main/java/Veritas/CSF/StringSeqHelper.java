/*
 * Converts a Java String array to and from a CORBA sequence alias of unbounded narrow strings. On
 * the wire it is a long count followed by each string in order. extract rejects an Any of kind
 * tk_null before reading, and read sizes its array from the leading count.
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

public abstract class StringSeqHelper {
    /**
     * Lazily built type code, made visible through the volatile field and the double-checked lock.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (StringSeqHelper.class) {
                if (_type == null) {
                    // Both bounds are 0, so neither the sequence length nor the string lengths are
                    // limited.
                    _type = ORB.init().create_alias_tc(id(),"StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/StringSeq:1.0";
    }

    public static String[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Compares the declared count with the bytes left. For example, a count of 30 with 10
            // bytes available throws MARSHAL. When available() gives 0 or throws, the count is
            // used as read.
            if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            } catch (IOException e) {
            }
        final String[] _result;
        _result = new String[length];
        for (int i = 0 ; i < _result.length ; i++) {
            // Strings vary in length, so each one is read by its own call instead of in a bulk
            // array read.
            _result[i]=_in.read_string();
        }
        return _result;
    }

    public static void write(final OutputStream _out, String[] _s) {
        // The count precedes the strings so that read knows how many to expect.
        _out.write_long(_s.length);
        for (int i = 0 ; i < _s.length ; i++) {
            String tmp3 = _s[i];
            _out.write_string(tmp3);
        }
    }

}
