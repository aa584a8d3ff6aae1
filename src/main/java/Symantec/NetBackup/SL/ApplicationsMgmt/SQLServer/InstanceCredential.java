/*
 * Extends Credential with a groupName that is streamed after everything the base class writes.
 * _write and _read both call the superclass first and then handle groupName, so that order must
 * hold on both sides for a round trip. _type reports the TypeCode from InstanceCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceCredential extends Credential implements StreamableValue
{

  private static final long serialVersionUID = 1L;
  /**
   * The type_ID array
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0"};

  /**
   * return  the types_Id array
   */
  public String[] _truncatable_ids() 
  { 
    return _truncatable_ids; 
  }

  /**
   * Defaults to empty so a new object streams an empty wide string.
   */
  public String groupName = "";

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    // Base fields go first; _read depends on this order.
    super._write(out);
    out.write_wstring(groupName);
  }

  /**
   * method to read the contents from  buffer
   */
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Mirrors _write: base fields first, then groupName.
    super._read(in);
    groupName = in.read_wstring();
  }

  /**
   * return the type code for the structure
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return InstanceCredentialHelper.type();
  }
}
