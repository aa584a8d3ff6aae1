/*
 * Converts `AuthMode` to and from CORBA streams and `Any` containers. It also builds the enum
 * TypeCode once, lazily. On the wire an `AuthMode` is its ordinal as a 32-bit `long`.
 */
package Symantec.NetBackup.SL.UserMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AuthModeHelper
{
  /**
   * `volatile` is needed for the double-checked locking in `type()`, so that another thread never
   * sees a partly built TypeCode.
   */
  private static volatile TypeCode _type;

  /**
   * The type is set before writing so the `Any` describes the data it holds.
   */
  public static void insert(Any any, AuthMode s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The stream is closed in `finally` even if `read` throws. An `IOException` from `close` is
   * rethrown unchecked.
   */
  public static AuthMode extract(Any any) {
    InputStream _in = any.create_input_stream();
    try {
      return read(_in);
    } finally {
      try {
        _in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Member names must stay in ordinal order (index 0 is `UNKNOWN_AUTH`), because peers map wire
   * ordinals by position in this list.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (AuthModeHelper.class) {
        if (_type == null)
        {
          _type = 
            ORB.init()
            .create_enum_tc(
            id(), 
            "AuthMode", 
            new String[] { "UNKNOWN_AUTH", "NT_DOMAIN_AUTH", "NISPLUS_AUTH", "PRIVATE_DB_AUTH", 
            "UNIX_PASSWORD", "LDAP_AUTH", "NIS_AUTH", "LOCAL_HOST" });
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/UserMgmt/AuthMode:1.0";
  }

  /**
   * An ordinal outside 0–7 from the peer surfaces as `BAD_PARAM` from `from_int`.
   */
  public static AuthMode read(InputStream _in) {
    return AuthMode.from_int(_in.read_long());
  }

  public static void write(OutputStream _out, AuthMode _s) {
    _out.write_long(_s.value());
  }
}
