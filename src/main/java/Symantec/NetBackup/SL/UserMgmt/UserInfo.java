/*
 * Describes a user as a value type with an authentication mode, a domain name and a user name. It
 * marshals the three fields in a fixed order, reusing `AuthModeHelper` for the enum.
 */
package Symantec.NetBackup.SL.UserMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class UserInfo
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0" };
  /**
   * Starts as null, so it must be set before `_write`, which calls `value()` on it through the
   * helper.
   */
  public AuthMode authType;
  public String domainName = "";
  public String userName = "";

  public String[] _truncatable_ids() {
    return this._truncatable_ids;
  }

  public void _read(InputStream istream)
  {
    // Field order mirrors `_write`: mode, domain, then user, with narrow strings for both names.
    this.authType = AuthModeHelper.read(istream);
    this.domainName = istream.read_string();
    this.userName = istream.read_string();
  }

  public void _write(OutputStream ostream) {
    AuthModeHelper.write(ostream, this.authType);
    ostream.write_string(this.domainName);
    ostream.write_string(this.userName);
  }

  public TypeCode _type()
  {
    return UserInfoHelper.type();
  }
}
