/*
 * Converts ApplicationMsg structs to and from CORBA streams and Any values, and provides their
 * struct TypeCode. type() builds the TypeCode once under a class lock and caches it in a volatile
 * field, and insert uses it to tag the Any before writing. read and write move the message string
 * and then the parameters struct, delegating the latter to NameValuePairHelper. extract reads from
 * the Any's input stream and closes it in a finally block.
 */
package Veritas.NetBackup;

import Veritas.CSF.ASCIIStringHelper;
import Veritas.CSF.NameValuePairHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ApplicationMsgHelper
{
  /**
   * Cached struct TypeCode; null until the first type() call.
   */
  private static volatile TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	synchronized (ApplicationMsgHelper.class)
	  {
	    if (typeCode == null)
	      {
		// Two members in wire order: message as an unbounded string, and parameters as a single
		// NameValuePair struct. That struct's name is an ASCIIString alias over string and its
		// value is an any, so its TypeCode is built inline here with NameValuePairHelper's id.
		typeCode =
		  ORB.init().create_struct_tc(id(), "ApplicationMsg",
					      new StructMember[]{
                        new StructMember("message", ORB.init()
                                                       .create_string_tc(0),
                                                 null),
                        new StructMember("parameters",
                                         ORB.init()
                                            .create_struct_tc(NameValuePairHelper
                                                                .id(),
                                                              "NameValuePair",
                                                              new StructMember[]{new StructMember("name",
                                                                                                  ORB.init()
                                                                                                     .create_alias_tc(ASCIIStringHelper
                                                                                                                        .id(),
                                                                                                                      "ASCIIString",
                                                                                                                      ORB.init()
                                                                                                                         .create_string_tc(0)),
                                                                                                  null),
                                                                new StructMember("value",
                                                                                 ORB.init()
                                                                                    .get_primitive_tc(TCKind.tk_any),
                                                                                 null)}),
                                         null)});
	      }
	  }
      }

    return typeCode;
  }

  public static void insert(Any any, ApplicationMsg s)
  {
    // Sets the TypeCode first so the Any describes the struct it then holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ApplicationMsg extract(Any any)
  {
    // The Any's own stream supplies the bytes written by insert.
    InputStream in = any.create_input_stream();
    ApplicationMsg result;
    try
      {
        result = read(in);
      }
    finally
      {
        // Closing happens on success and on failure of read alike.
        try
          {
            in.close();
          }
        catch(IOException e)
          {
            // An IOException from close becomes an unchecked exception; if read also threw, this
            // one is the exception the caller sees.
            throw new RuntimeException("Unexpected exception " +
                                       e.toString());
          }
      }
    return result;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/ApplicationMsg:1.0";
  }

  public static ApplicationMsg read(final InputStream in)
  {
    ApplicationMsg result = new ApplicationMsg();
    // message comes first on the wire, then the parameters struct, matching write and the
    // TypeCode.
    result.message = in.read_string();
    result.parameters = NameValuePairHelper.read(in);
    return result;
  }

  public static void write(final OutputStream out, final ApplicationMsg s)
  {
    // Same order as read; NameValuePairHelper owns the encoding of the name and any value.
    out.write_string(s.message);
    NameValuePairHelper.write(out, s.parameters);
  }
}
