/*
 * Streamable CORBA value with a name, an integer key, a verifier and a policies string. _write
 * emits them in that fixed order and _read assigns them back in the same order, matching the
 * member order that the sequence helpers declare. _type defers to InstanceGroupHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.portable.StreamableValue;

public abstract class InstanceGroup implements StreamableValue 
{
  private static final long serialVersionUID = 1L;
  /**
   * The type_ID array
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0"};

  /**
   * return  the types_Id array
   */
  public String[] _truncatable_ids() { return _truncatable_ids; }

  /**
   * The string fields start empty so a new object streams without further setup.
   */
  public String name = "";

  /**
   * Streamed as a CORBA long between name and verifier; it defaults to 0.
   */
  public int key;

  public String verifier = "";

  public String policies = "";

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    // Order is name, key, verifier, policies; changing it breaks _read and the declared TypeCode.
    out.write_wstring(name);
    out.write_long (key);
    out.write_wstring(verifier);
    out.write_wstring(policies);
  }

  /**
   * method to read the contents from  buffer
   */
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Reads in exactly the order _write wrote.
    name = in.read_wstring();
    key = in.read_long ();
    verifier = in.read_wstring();
    policies = in.read_wstring();
  }

  /**
   * return the type code for the structure
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return InstanceGroupHelper.type();
  }
}
