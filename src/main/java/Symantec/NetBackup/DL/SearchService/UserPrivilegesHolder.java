package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.TypeCode;

/**
 * Holder for passing UserPrivileges as an out or inout argument.
 */
public  final class UserPrivilegesHolder
  implements org.omg.CORBA.portable.Streamable {

    public UserPrivileges value;

    public UserPrivilegesHolder () {
    }
    public UserPrivilegesHolder (UserPrivileges initial){
      value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream is){
      value = UserPrivilegesHelper.read (is);
    }
    public void _write (org.omg.CORBA.portable.OutputStream os){
      UserPrivilegesHelper.write (os, value);
    }
    /**
     * Takes the TypeCode from the helper, so value need not be set before this is called.
     */
    public TypeCode _type () {
      return UserPrivilegesHelper.type ();
    }
}
