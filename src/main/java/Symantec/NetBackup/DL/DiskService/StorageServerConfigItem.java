/*
 * Adds a string value and an integer cdtype to the ObjSpec state and streams them as a CORBA value
 * in the order value, then cdtype.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServerConfigItem 
  extends ObjSpec
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0"
  };
  public int cdtype;
  public String value = "";
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write(out);
    out.write_string (value);
    out.write_long (cdtype);
  }
  /**
   * Must read value before cdtype to match _write; swapping them would read string bytes as the
   * integer.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    value = in.read_string ();
    cdtype = in.read_long ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServerConfigItemHelper.type ();
  }
} // class StorageServerConfigItem
