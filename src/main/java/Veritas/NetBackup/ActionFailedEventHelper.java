/*
 * Converts ActionFailedEvent structs to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. type() builds that TypeCode once and caches it, and insert sets it on the Any
 * before writing. read and write handle the fields in one fixed order: when, hostName,
 * serviceName, locale, id, msg_info, localizedMsg. The three nested structs are handed to
 * ErrorIdHelper, ErrorMsgHelper and LocalizedMessageHelper. extract reads from the Any's own input
 * stream and always closes that stream afterwards.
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

public abstract class ActionFailedEventHelper
{
  /**
   * Filled on the first type() call; volatile lets the double-checked lock publish it safely.
   */
  private static volatile TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	synchronized (ActionFailedEventHelper.class)
	  {
	    if (typeCode == null)
	      {
		// The member list must match the field order used by read and write, since that order is
		// the wire layout. The member types for id and localizedMsg are built inline here from the
		// ids of ErrorIdHelper and LocalizedMessageHelper, while msg_info takes its TypeCode from
		// ErrorMsgHelper.type(). Inside localizedMsg, parameters is one NameValuePair struct whose
		// name is an ASCIIString alias of string and whose value is an any.
		typeCode =
		  ORB.init()
		    .create_struct_tc(id(),
		                      "ActionFailedEvent",
		                      new StructMember[]{
                        new StructMember("when",
                                         ORB.init()
                                            .get_primitive_tc(TCKind.tk_long),
                                         null),
                        new StructMember("hostName",
                                         ORB.init()
                                            .create_string_tc(0),
                                         null),
                        new StructMember("serviceName",
                                         ORB.init()
                                            .create_string_tc(0),
                                         null),
                        new StructMember("locale",
                                         ORB.init()
                                            .create_string_tc(0),
                                         null),
                        new StructMember("id",
                                         ORB.init()
                                            .create_struct_tc(ErrorIdHelper
                                                                .id(),
                                                              "ErrorId",
                                                              new StructMember[]{new StructMember("domain",
                                                                                                  ORB.init()
                                                                                                     .get_primitive_tc(TCKind.tk_long),
                                                                                                  null),
                                                                new StructMember("number",
                                                                                 ORB.init()
                                                                                    .get_primitive_tc(TCKind.tk_long),
                                                                                 null)}),
                                         null),
                        new StructMember("msg_info", ErrorMsgHelper
                                                               .type(), null),
                        new StructMember("localizedMsg",
                                         ORB.init()
                                            .create_struct_tc(LocalizedMessageHelper
                                                                .id(),
                                                              "LocalizedMessage",
                                                              new StructMember[]{new StructMember("message",
                                                                                                  ORB.init()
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
                                                                 null)}),
                                         null)});
	      }
	  }
      }
    return typeCode;
  }

  public static void insert(Any any, ActionFailedEvent s)
  {
    // Type is set before writing so the Any carries the struct TypeCode along with the marshalled
    // fields.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ActionFailedEvent extract(Any any)
  {
    // The stream comes from the Any itself, so this reads whatever value was last inserted.
    InputStream in = any.create_input_stream();
    ActionFailedEvent result;
    try
      {
        result = read(in);
      }
    finally
      {
        // Runs whether or not read succeeded, so the stream is closed on both paths.
        try
          {
            in.close();
          }
        catch(IOException e)
          {
            // A close failure is rethrown unchecked; if read had already thrown, this exception
            // from the finally block replaces that one.
            throw new RuntimeException("Unexpected exception " +
                                       e.toString());
          }
      }
    return result;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/ActionFailedEvent:1.0";
  }

  public static ActionFailedEvent read(final InputStream in)
  {
    // Fields are read in TypeCode order: a 32-bit when, three strings, then three nested structs.
    ActionFailedEvent result = new ActionFailedEvent();
    result.when = in.read_long();
    result.hostName = in.read_string();
    result.serviceName = in.read_string();
    result.locale = in.read_string();
    // Nested structs are decoded by their own helpers, so their layouts are defined there and not
    // here.
    result.id = ErrorIdHelper.read(in);
    result.msg_info = ErrorMsgHelper.read(in);
    result.localizedMsg = LocalizedMessageHelper.read(in);
    return result;
  }

  public static void write(final OutputStream out, final ActionFailedEvent s)
  {
    // Mirrors read step by step; reordering any line here or in read corrupts every following
    // field on the other side.
    out.write_long(s.when);
    out.write_string(s.hostName);
    out.write_string(s.serviceName);
    out.write_string(s.locale);
    ErrorIdHelper.write(out, s.id);
    ErrorMsgHelper.write(out, s.msg_info);
    LocalizedMessageHelper.write(out, s.localizedMsg);
  }
}
