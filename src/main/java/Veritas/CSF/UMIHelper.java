/*
 * Maps the UMI alias onto a plain Java String. On the wire it is just a narrow string, because the
 * type code layers UMI over the ASCIIString alias over an unbounded string. insert stamps the Any
 * with type() and then writes, and extract refuses an Any of kind tk_null before reading.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UMIHelper {
    /**
     * Lazily built type code, published through the volatile field and the double-checked lock.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (UMIHelper.class) {
                if (_type == null) {
                    // Two alias layers, UMI over ASCIIString, sit around one unbounded string;
                    // only the type code carries them, not the encoded bytes.
                    _type = ORB.init().create_alias_tc(id(),"UMI",ORB.init().create_alias_tc(ASCIIStringHelper.id(),"ASCIIString",ORB.init().create_string_tc(0)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/UMI:1.0";
    }

    public static String read(final InputStream _in) {
        String _result;
        // Reads the single narrow string that write produces.
        _result=_in.read_string();
        return _result;
    }

    public static void write(final OutputStream _out, String _s) {
        _out.write_string(_s);
    }
}
