/*
 * Extends StandaloneInstance with a groupName that is streamed after the base fields. _write and
 * _read each call the superclass before handling groupName, so both sides see the same layout, and
 * _type returns InstancePropertiesHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceProperties extends StandaloneInstance implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * The type_ID array
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0"};

  /**
   * return  the types_Id array
   */
  public String[] _truncatable_ids() { return _truncatable_ids; }

  /**
   * Starts empty so a new object writes an empty wide string.
   */
  public String groupName = "";

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    // Base fields first; the TypeCode declares StandaloneInstance as the concrete base for this
    // reason.
    super._write(out);
    out.write_wstring(groupName);
  }

  /**
   * method to read the contents from  buffer
   */
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Same order as _write so groupName is read after the inherited fields.
    super._read(in);
    groupName = in.read_wstring();
  }

  /**
   * return the type code for the structure
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return InstancePropertiesHelper.type();
  }
}
