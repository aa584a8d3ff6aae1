/*
 * Converts StatusCode values to and from CORBA streams and Any containers, writing each one as its
 * integer value in a 32-bit IDL long. The enum TypeCode is built lazily once and cached for use by
 * insert and by the holder.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.IOException;

public abstract class StatusCodeHelper {

  /**
   * Declared volatile so that threads skipping the lock see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any,
    StatusCode s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The stream is closed even when read throws, and a failure to close becomes an unchecked
   * RuntimeException.
   */
  public static StatusCode extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized(StatusCodeHelper.class) {
        if (_type == null) {
          // Member names are listed in value order, SUCCESS at 0 and AUTHORIZE_FAILED at 1,
          // matching the constants in StatusCode.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "StatusCode",
            new String[] { "SUCCESS", "AUTHORIZE_FAILED"});
        }
      }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/SearchService/StatusCode:1.0";
  }

  public static StatusCode read(org.omg.CORBA.portable.InputStream in)
  {
    return StatusCode.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    StatusCode s)
  {
    out.write_long(s.value());
  }
  
  
}
