/*
 * Marshals the `UserInfoSeq` alias, an unbounded sequence of `UserInfo` values. On the wire it is
 * a 32-bit length followed by each element written as a full value. `type()` builds the alias
 * TypeCode once. The element TypeCode inside it repeats the definitions used by `UserInfoHelper`
 * and `AuthModeHelper`.
 */
package Symantec.NetBackup.SL.UserMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UserInfoSeqHelper
{
  private static volatile TypeCode _type;

  public static void insert(Any any, UserInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static UserInfo[] extract(Any any) {
    // An `Any` whose type is still null holds no data to decode.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  /**
   * A sequence bound of 0 means unbounded. The element type repeats `UserInfoHelper`'s value
   * TypeCode literally, so changes to `UserInfo`'s members must be made in both places.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (UserInfoSeqHelper.class) {
        if (_type == null)
        {
          _type = 
            ORB.init().create_alias_tc(
            id(), 
            "UserInfoSeq", 
            ORB.init()
            .create_sequence_tc(
            0, 
            ORB.init()
            .create_value_tc(
            "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0", 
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
            org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfoSeq:1.0";
  }

  public static UserInfo[] read(InputStream _in) {
    // The length prefix sizes the array directly.
    int _len0 = _in.read_long();
    try {
      // The length is rejected only when the stream reports a positive byte count below it; for
      // example, a length of 1000 with 200 bytes available throws `MARSHAL`. A count of 0 or an
      // `IOException` skips the check.
      int _x = _in.available();
      if ((_x > 0) && (_len0 > _x))
        throw new MARSHAL("Sequence length too large. Only " + _x + 
          " available and trying to assign " + _len0);
    }
    catch (IOException ex) {
    }
    UserInfo[] _result = new UserInfo[_len0];
    for (int _i0 = 0; _i0 < _result.length; _i0++) {
      // Each element is read as a full value with `UserInfo`'s repository ID, so the stream must
      // be a CORBA 2.3 stream.
      _result[_i0] = 
        ((UserInfo)((org.omg.CORBA_2_3.portable.InputStream)_in)
        .read_value(
        "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0"));
    }
    return _result;
  }

  public static void write(OutputStream _out, UserInfo[] _s) {
    // An empty array writes only the length 0.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);
  }
}
