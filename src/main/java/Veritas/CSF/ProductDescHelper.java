/*
 * Marshals a ProductDesc struct to and from CORBA streams and Any values in a fixed field order: a
 * wide-string name, then a version struct handled by VersionHelper, then an attribute sequence
 * handled by NameValuePairSeqHelper. insert stamps the Any with the lazily built type code from
 * type() and then writes into it. extract reads the value back through read. read and write must
 * keep the same field order, or the other side will split the bytes at the wrong places.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProductDescHelper {
    /**
     * Holds the type code built on the first call to type(). It is volatile so that the
     * double-checked lock in type() hands other threads a fully built object.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, ProductDesc s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProductDesc extract(Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                // The stream is closed even when read throws. A failure to close is rethrown
                // unchecked, and that replaces any exception already thrown by read.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProductDescHelper.class) {
                if (_type == null) {
                    // The nested type codes mirror read and write. name is a wide string,
                    // versionInfo is a four-member struct, and attrs is an alias of an unbounded
                    // sequence (bound 0) of name/value structs. Changing a field here without
                    // changing read and write makes the declared type disagree with the encoded
                    // bytes.
                    _type = ORB.init().create_struct_tc(id(),"ProductDesc",new StructMember[]{new StructMember("name",ORB.init().create_wstring_tc(0),null),new StructMember("versionInfo",ORB.init().create_struct_tc(VersionHelper.id(),"Version",new StructMember[]{new StructMember("major",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("minor",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("point",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("build",ORB.init().get_primitive_tc(TCKind.tk_short),null)}),null),new StructMember("attrs",ORB.init().create_alias_tc(NameValuePairSeqHelper.id(),"NameValuePairSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameValuePairHelper.id(),"NameValuePair",new StructMember[]{new StructMember("name",ORB.init().create_alias_tc(ASCIIStringHelper.id(),"ASCIIString",ORB.init().create_string_tc(0)),null),new StructMember("value",ORB.init().get_primitive_tc(TCKind.tk_any),null)}))),null)});
                }
            }
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/ProductDesc:1.0";
    }

    public static ProductDesc read(final InputStream in) {
        ProductDesc result = new ProductDesc();
        // name uses the wide-string encoding, while ServiceInfo encodes its name as a narrow
        // string, so the two structs are not interchangeable on the wire.
        result.name=in.read_wstring();
        result.versionInfo=VersionHelper.read(in);
        result.attrs=NameValuePairSeqHelper.read(in);
        return result;
    }

    public static void write(final OutputStream out, ProductDesc s) {
        out.write_wstring(s.name);
        VersionHelper.write(out,s.versionInfo);
        NameValuePairSeqHelper.write(out,s.attrs);
    }
}
