/*
 * Wraps `UserInfo` for CORBA: putting it in and taking it out of `Any` containers, and reading and
 * writing it as a whole value through CORBA 2.3 streams. It also lazily builds a value TypeCode
 * that lists the type's three public members.
 */
package Symantec.NetBackup.SL.UserMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UserInfoHelper
{
  private static volatile TypeCode _type = null;

  /**
   * Uses the value's own `_type()`, so `v` must be non-null.
   */
  public static void insert(Any a, UserInfo v)
  {
    a.insert_Value(v, v._type());
  }

  /**
   * Throws `ClassCastException` if the `Any` holds a value of another type.
   */
  public static UserInfo extract(Any a) {
    return (UserInfo)a.extract_Value();
  }

  /**
   * Builds the value TypeCode with no modifier and no concrete base type. The `AuthMode` enum
   * TypeCode is rebuilt inline rather than taken from `AuthModeHelper.type()`, so its name list
   * must be kept in step with that helper and with `AuthMode`.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (UserInfoHelper.class) {
        if (_type == null) {
          _type = 
            ORB.init().create_value_tc(
            id(), 
            "UserInfo", 
            org.omg.CORBA.VM_NONE.value, 
            null, 
            new ValueMember[] { new ValueMember("authType", 
            "IDL:Symantec/NetBackup/SL/UserMgmt/AuthMode:1.0", 
            "UserInfo", 
            "1.0", 
            ORB.init()
            .create_enum_tc(
            AuthModeHelper.id(), 
            "AuthMode", 
            new String[] { "UNKNOWN_AUTH", "NT_DOMAIN_AUTH", "NISPLUS_AUTH", "PRIVATE_DB_AUTH", 
            "UNIX_PASSWORD", "LDAP_AUTH", "NIS_AUTH", "LOCAL_HOST" }), 
            null, 
            org.omg.CORBA.PUBLIC_MEMBER.value), 
            new ValueMember("domainName", 
            "IDL:domainName:1.0", 
            "UserInfo", 
            "1.0", 
            ORB.init().create_string_tc(0), 
            null, 
            org.omg.CORBA.PUBLIC_MEMBER.value), 
          new ValueMember("userName", 
            "IDL:userName:1.0", 
            "UserInfo", 
            "1.0", 
            ORB.init().create_string_tc(0), 
            null, 
            org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0";
  }

  /**
   * Needs a CORBA 2.3 stream, because `read_value` exists only there. A plain stream fails the
   * cast.
   */
  public static UserInfo read(InputStream _is) {
    return (UserInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id());
  }

  /**
   * Writes the whole value, header included, tagged with `UserInfo`'s repository ID.
   */
  public static void write(OutputStream _os, UserInfo _v) {
    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_v, id());
  }
}
