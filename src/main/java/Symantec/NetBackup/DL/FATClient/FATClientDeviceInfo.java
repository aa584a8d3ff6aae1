/*
 * Holds one device entry as a CORBA value type. The entry combines a nested FATPseudoDeviceInfo
 * value, a nested ClientHBAPortInfo value, a server name, a status code and a name. _write and
 * _read stream the BaseObject state first and then these fields in one fixed order, and that order
 * must match on both sides.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

// Valuetype for : Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0
public abstract class FATClientDeviceInfo extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids =  { "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0" };
  public String[] _truncatable_ids() { return _truncatable_ids; }
  // instance variables
  public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo device;
  /**
   * The device and hbaPort members are themselves value types, so they are marshalled with
   * write_value and read_value rather than field by field.
   */
  public Symantec.NetBackup.DL.FATClient.ClientHBAPortInfo hbaPort;
  public String deviceServerName = "";
  public int status;
  public String name = "";
  public void _write(org.omg.CORBA.portable.OutputStream os)  {
    // Base-class state goes first, so _read must call super._read before reading its own fields.
    super._write(os);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.device, (String) null);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.hbaPort, (String) null);
    os.write_string(this.deviceServerName);
    os.write_long(this.status);
    os.write_string(this.name);
  }
  public void _read(org.omg.CORBA.portable.InputStream os) {
    super._read(os);
    // The expected repository ID lets the stream build the matching value type. The result is cast
    // back to the field's class.
    this.device = (Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)os).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
    this.hbaPort = (Symantec.NetBackup.DL.FATClient.ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream)os).read_value("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0");
    this.deviceServerName = os.read_string();
    this.status = os.read_long();
    this.name = os.read_string();
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return FATClientDeviceInfoHelper.type();
  }
}
