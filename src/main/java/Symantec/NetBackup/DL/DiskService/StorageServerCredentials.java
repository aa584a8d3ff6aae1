/*
 * Holds a password and a user name as a CORBA value following the BaseObject state. They are
 * written and read as two strings, password first, then userName.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServerCredentials 
  extends Symantec.NetBackup.TL.Framework.BaseObject
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0"
  };
  /**
   * Sent as a plain string like the other member. Both fields default to empty so an unset
   * instance still has strings to write.
   */
  public String password = "";
  public String userName = "";
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write(out);
    out.write_string (password);
    out.write_string (userName);
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    password = in.read_string ();
    userName = in.read_string ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServerCredentialsHelper.type ();
  }
} // class StorageServerCredentials
