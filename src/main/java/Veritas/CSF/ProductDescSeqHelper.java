/*
 * Encodes an array of ProductDesc as a CORBA sequence alias. The encoding is a long element count
 * followed by each element written in turn by ProductDescHelper. type() wraps the full ProductDesc
 * struct type code in a sequence alias, so the element layout must stay in step with
 * ProductDescHelper. extract refuses an Any whose type kind is tk_null before any bytes are read.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProductDescSeqHelper {
    /**
     * Lazily built type code, published through the volatile field and the double-checked lock in
     * type().
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, ProductDesc[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProductDesc[] extract(Any any) {
        // An Any that was never given a value has the tk_null kind, so there is nothing to decode.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProductDescSeqHelper.class) {
                if (_type == null) {
                    // The ProductDesc struct type code is rebuilt inline here instead of calling
                    // ProductDescHelper.type(). Any edit to that struct must therefore be made in
                    // both places.
                    _type = ORB.init().create_alias_tc(id(),"ProductDescSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(ProductDescHelper.id(),"ProductDesc",new StructMember[]{new StructMember("name",ORB.init().create_wstring_tc(0),null),new StructMember("versionInfo",ORB.init().create_struct_tc(VersionHelper.id(),"Version",new StructMember[]{new StructMember("major",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("minor",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("point",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("build",ORB.init().get_primitive_tc(TCKind.tk_short),null)}),null),new StructMember("attrs",ORB.init().create_alias_tc(NameValuePairSeqHelper.id(),"NameValuePairSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameValuePairHelper.id(),"NameValuePair",new StructMember[]{new StructMember("name",ORB.init().create_alias_tc(ASCIIStringHelper.id(),"ASCIIString",ORB.init().create_string_tc(0)),null),new StructMember("value",ORB.init().get_primitive_tc(TCKind.tk_any),null)}))),null)})));
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/ProductDescSeq:1.0";
    }

    public static ProductDesc[] read(final InputStream _in) {
        final int length = _in.read_long();
        try {
            final int x = _in.available();
            // Rejects a count larger than the bytes still available before the array is allocated.
            // For example, 1000 declared elements with only 40 bytes left throws MARSHAL. When
            // available() reports 0 or throws IOException, the check is skipped and the count is
            // used as read.
            if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            } catch (IOException e) {
            }
        final ProductDesc[] _result;
        _result = new ProductDesc[length];
        for (int i = 0 ; i < _result.length ; i++) {
            // Each element consumes its own name, version and attributes before the next one
            // starts, so the elements can only be read in sequence.
            _result[i]=ProductDescHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, ProductDesc[] _s) {
        // The count goes first so that read can size its array up front. A null array fails here
        // with NullPointerException before anything is written.
        _out.write_long(_s.length);
        for (int i = 0 ; i < _s.length ; i++) {
            ProductDescHelper.write(_out,_s[i]);
        }
    }

}
