/*
 * Abstract CORBA valuetype that adds an error text and a 32-bit error domain to its
 * ErrorCodeExceptionDetails parent. _write and _read stream the parent's fields first and then
 * these two, and must keep that order in step with each other and with the element TypeCode in
 * DiskServiceExceptionDetailsSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskServiceExceptionDetails extends Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails implements org.omg.CORBA.portable.StreamableValue {
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0"};

  // instance fields
  public java.lang.String errorText = "";
  public int errorDomain;

  private static final long serialVersionUID=1;
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    super._write(ostream);
    ostream.write_string(errorText);
    ostream.write_long(errorDomain);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    super._read(istream);
    errorText = istream.read_string();
    errorDomain = istream.read_long();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetailsHelper.type();
  }

}
