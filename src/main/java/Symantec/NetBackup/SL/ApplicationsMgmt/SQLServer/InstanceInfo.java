/*
 * Streamable CORBA value pairing an instance name with a client name. _write puts both as wide
 * strings, name first, and _read reads them back in the same order. _type returns
 * InstanceInfoHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceInfo implements StreamableValue 
{
  private static final long serialVersionUID = 1L;
  /**
   * The type_ID array
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0"};

  /**
   * return  the types_Id array
   */
  public String[] _truncatable_ids() { return _truncatable_ids; }

  /**
   * Both fields default to empty strings.
   */
  public String name = "";

  public String clientName = "";

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    // name must precede clientName so _read assigns each field correctly.
    out.write_wstring(name);
    out.write_wstring(clientName);
  }

  /**
   * method to read the contents from  buffer
   */
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Same order as _write: name, then clientName.
    name = in.read_wstring();
    clientName = in.read_wstring();
  }

  /**
   * return the type code for the structure
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return InstanceInfoHelper.type();
  }
}
