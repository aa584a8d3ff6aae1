/*
 * Streamable wrapper that lets a UserPrivileges array travel as a CORBA out or inout argument;
 * _type, _read and _write all delegate to UserPrivilegesSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

public final class UserPrivilegesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public UserPrivileges value[] = null;

  public UserPrivilegesSeqHolder ()
  {
  }

  public UserPrivilegesSeqHolder (UserPrivileges[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserPrivilegesSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserPrivilegesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserPrivilegesSeqHelper.write (o, value);
  }

}
