/*
 * Marshals a ServiceInfo struct as a narrow-string name, a Version struct handled by VersionHelper
 * and an attribute sequence handled by NameValuePairSeqHelper, in that order. The layout matches
 * ProductDesc except for the name encoding, so neither struct can be decoded with the other's
 * helper. insert stamps the Any with type() and then writes; extract reads through read and always
 * closes the stream afterwards.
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

public abstract class ServiceInfoHelper {
    /**
     * Lazily built type code, made visible to other threads through the volatile field and the
     * double-checked lock.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceInfoHelper.class) {
                if (_type == null) {
                    // name is declared as an unbounded narrow string to match read_string and
                    // write_string below. versionInfo and attrs repeat the same nested layouts
                    // used for ProductDesc.
                    _type = ORB.init().create_struct_tc(id(),"ServiceInfo",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0),null),new StructMember("versionInfo",ORB.init().create_struct_tc(VersionHelper.id(),"Version",new StructMember[]{new StructMember("major",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("minor",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("point",ORB.init().get_primitive_tc(TCKind.tk_short),null),new StructMember("build",ORB.init().get_primitive_tc(TCKind.tk_short),null)}),null),new StructMember("attrs",ORB.init().create_alias_tc(NameValuePairSeqHelper.id(),"NameValuePairSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameValuePairHelper.id(),"NameValuePair",new StructMember[]{new StructMember("name",ORB.init().create_alias_tc(ASCIIStringHelper.id(),"ASCIIString",ORB.init().create_string_tc(0)),null),new StructMember("value",ORB.init().get_primitive_tc(TCKind.tk_any),null)}))),null)});
                }
            }
            }
        return _type;
    }

    public static void insert(Any any, ServiceInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServiceInfo extract(Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                // Runs whether or not read succeeded. An IOException from close is wrapped
                // unchecked and hides any earlier exception from read.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/CSF/ServiceInfo:1.0";
    }

    public static ServiceInfo read(final InputStream in) {
        ServiceInfo result = new ServiceInfo();
        // Must stay a narrow-string read to pair with write_string in write.
        result.name=in.read_string();
        result.versionInfo=VersionHelper.read(in);
        result.attrs=NameValuePairSeqHelper.read(in);
        return result;
    }

    public static void write(final OutputStream out, ServiceInfo s) {
        out.write_string(s.name);
        VersionHelper.write(out,s.versionInfo);
        NameValuePairSeqHelper.write(out,s.attrs);
    }
}
