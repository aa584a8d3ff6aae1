/*
 * A CORBA value type describing an index server. _write sends the BaseObject state first and then
 * the six fields in a fixed order, and _read takes them back in that same order. ramInMB and
 * docCount travel as 64-bit longlongs, port_ and cores as 32-bit longs, and the name and url as
 * strings. _type reports IndexServerHelper's TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

// Details of an index server: memory, port, document count, name, cores and url.
public abstract class IndexServer extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  public long ramInMB = (long)0;
  public int port_ = 0;
  public long docCount = (long)0;
  public String indexServerName = "";
  public int cores = 0;
  public String url = "";
  private static final long serialVersionUID = 1L;

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    os.write_longlong (this.ramInMB);
    os.write_long (this.port_);
    os.write_longlong (this.docCount);
    os.write_string (this.indexServerName);
    os.write_long (this.cores);
    os.write_string (this.url);
  }

  /**
   * The order and wire types here must match _write exactly; a mismatch misaligns every field that
   * follows it.
   */
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    this.ramInMB = is.read_longlong ();
    this.port_ = is.read_long ();
    this.docCount = is.read_longlong ();
    this.indexServerName = is.read_string ();
    this.cores = is.read_long ();
    this.url = is.read_string ();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IndexServerHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0"
  };

  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class IndexServer
