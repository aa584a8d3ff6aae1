/*
 * Extends ObjSpec with a server type string, marshalled as a CORBA value after the ObjSpec state.
 * _write and _read must keep servertype last and in step.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServer 
  extends ObjSpec
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"
  };
  /**
   * Defaults to empty so that an unset instance still has a string for _write to send.
   */
  public String servertype = "";
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write(out);
    out.write_string (servertype);
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    servertype = in.read_string ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServerHelper.type ();
  }
} // class StorageServer
