/*
 * Groups credentials, data movers, a host and a name into one CORBA value after the BaseObject
 * state. _write sends credentials and host as nested values and datamovers through
 * DataMoverSeqHelper, and _read must take them back in that same order.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServerInfo 
  extends Symantec.NetBackup.TL.Framework.BaseObject
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0"
  };
  public StorageServerCredentials credentials;
  public DataMover[] datamovers;
  public StorageServer host;
  public String name = "";
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write(out);
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (credentials, (java.lang.String)null);
    DataMoverSeqHelper.write (out, datamovers);
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (host, (java.lang.String)null);
    out.write_string (name);
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    // read_value names each nested type's repository id so the ORB can rebuild credentials and
    // host as the right value classes. The casts fail if the stream holds another type.
    credentials = (StorageServerCredentials) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0");
    datamovers = DataMoverSeqHelper.read (in);
    host = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
    name = in.read_string ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServerInfoHelper.type ();
  }
} // class StorageServerInfo
