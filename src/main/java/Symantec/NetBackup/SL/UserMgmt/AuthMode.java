/*
 * Represents an IDL enumeration of authentication modes as a fixed set of eight shared instances,
 * each wrapping an ordinal from 0 to 7. `from_int` turns a wire ordinal back into the shared
 * instance, and `readResolve` does the same after Java deserialization. Identity comparison with
 * `==` therefore holds for instances obtained these ways.
 */
package Symantec.NetBackup.SL.UserMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AuthMode implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The `-1` default is always overwritten by the constructor, so no built instance keeps it.
   */
  private int value = -1;
  public static final int _UNKNOWN_AUTH = 0;
  /**
   * Each `_X` int constant pairs with the instance built from the same number, for use in `switch`
   * statements on `value()`.
   */
  public static final AuthMode UNKNOWN_AUTH = new AuthMode(0);
  public static final int _NT_DOMAIN_AUTH = 1;
  public static final AuthMode NT_DOMAIN_AUTH = new AuthMode(1);
  public static final int _NISPLUS_AUTH = 2;
  public static final AuthMode NISPLUS_AUTH = new AuthMode(2);
  public static final int _PRIVATE_DB_AUTH = 3;
  public static final AuthMode PRIVATE_DB_AUTH = new AuthMode(3);
  public static final int _UNIX_PASSWORD = 4;
  public static final AuthMode UNIX_PASSWORD = new AuthMode(4);
  public static final int _LDAP_AUTH = 5;
  public static final AuthMode LDAP_AUTH = new AuthMode(5);
  public static final int _NIS_AUTH = 6;
  public static final AuthMode NIS_AUTH = new AuthMode(6);
  public static final int _LOCAL_HOST = 7;
  public static final AuthMode LOCAL_HOST = new AuthMode(7);

  public int value() {
    return this.value;
  }

  /**
   * Maps an ordinal to its shared instance, for example 5 to `LDAP_AUTH`. Any value outside 0–7
   * throws `BAD_PARAM` rather than returning null.
   */
  public static AuthMode from_int(int value) {
    switch (value) {
    case 0:
      return UNKNOWN_AUTH;
    case 1:
      return NT_DOMAIN_AUTH;
    case 2:
      return NISPLUS_AUTH;
    case 3:
      return PRIVATE_DB_AUTH;
    case 4:
      return UNIX_PASSWORD;
    case 5:
      return LDAP_AUTH;
    case 6:
      return NIS_AUTH;
    case 7:
      return LOCAL_HOST;
    }
    throw new BAD_PARAM();
  }

  /**
   * Gives the IDL member name for the ordinal. An ordinal outside 0–7 throws `BAD_PARAM`, which
   * can only arise through the protected constructor.
   */
  public String toString()
  {
    switch (this.value) {
    case 0:
      return "UNKNOWN_AUTH";
    case 1:
      return "NT_DOMAIN_AUTH";
    case 2:
      return "NISPLUS_AUTH";
    case 3:
      return "PRIVATE_DB_AUTH";
    case 4:
      return "UNIX_PASSWORD";
    case 5:
      return "LDAP_AUTH";
    case 6:
      return "NIS_AUTH";
    case 7:
      return "LOCAL_HOST";
    }
    throw new BAD_PARAM();
  }

  /**
   * Protected, so outside code in other packages can only reach the predefined constants or a
   * subclass.
   */
  protected AuthMode(int value)
  {
    this.value = value;
  }

  /**
   * Java deserialization builds a fresh object. Swapping it for the canonical constant keeps `==`
   * checks against `UNKNOWN_AUTH` and the others correct.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
