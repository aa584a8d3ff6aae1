/*
 * Abstract CORBA valuetype carrying a capacity, a server type, a nested Disk value and a name,
 * streamed after the fields of its BaseObject parent. _write and _read must visit the same fields
 * in the same order, and the element TypeCode in DiskInfoSeqHelper lists them in that order too.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue {
  /**
   * Holds only this type's own repository id; _truncatable_ids() returns this array itself, not a
   * copy, so callers share it.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0"};

  // instance fields
  public long capacity;
  public java.lang.String servertype = "";
  public Symantec.NetBackup.DL.DiskService.Disk disk;
  public java.lang.String name = "";

  private static final long serialVersionUID=1;
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    super._write(ostream);
    ostream.write_longlong(capacity);
    ostream.write_string(servertype);
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(disk, (java.lang.String)null);
    ostream.write_string(name);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    super._read(istream);
    capacity = istream.read_longlong();
    servertype = istream.read_string();
    disk = (Symantec.NetBackup.DL.DiskService.Disk)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
    name = istream.read_string();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.DiskService.DiskInfoHelper.type();
  }

}
