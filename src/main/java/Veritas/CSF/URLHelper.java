/*
 * Maps the URL alias onto a plain Java String, encoded as a single narrow string. The type code
 * nests URL over the ASCIIString alias over an unbounded string. insert stamps the Any with type()
 * before writing, and extract rejects an Any of kind tk_null and then reads the string.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class URLHelper {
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
            synchronized (URLHelper.class) {
                if (_type == null) {
                    // The alias chain only labels the type for readers of the Any; the wire form
                    // is still just one string.
                    _type = ORB.init().create_alias_tc(id(),"URL",ORB.init().create_alias_tc(ASCIIStringHelper.id(),"ASCIIString",ORB.init().create_string_tc(0)));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/URL:1.0";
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
