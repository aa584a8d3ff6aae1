package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

// Valuetype for : Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0
public abstract class ClientHBAPortInfo extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids =  { "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0" };
  public String[] _truncatable_ids() { return _truncatable_ids; }
  // instance variables
  public String vendor = "";
  public int portNumber;
  public int status;
  public String driverName = "";
  public int portId;
  public String model = "";
  public String driverVersion = "";
  public String portWWN = "";
  /**
   * Base fields go first, then these fields in a fixed order. _read and the ValueMember lists in
   * ClientHBAPortInfoSeqHelper and FATClientDeviceInfoSeqHelper use the same order, so changing
   * any one of them breaks decoding.
   */
  public void _write(org.omg.CORBA.portable.OutputStream os)  {
    super._write(os);
    os.write_string(this.vendor);
    os.write_long(this.portNumber);
    os.write_long(this.status);
    os.write_string(this.driverName);
    os.write_long(this.portId);
    os.write_string(this.model);
    os.write_string(this.driverVersion);
    os.write_string(this.portWWN);
  }
  /**
   * Must read in exactly the order _write wrote, starting with the base fields.
   */
  public void _read(org.omg.CORBA.portable.InputStream os) {
    super._read(os);
    this.vendor = os.read_string();
    this.portNumber = os.read_long();
    this.status = os.read_long();
    this.driverName = os.read_string();
    this.portId = os.read_long();
    this.model = os.read_string();
    this.driverVersion = os.read_string();
    this.portWWN = os.read_string();
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ClientHBAPortInfoHelper.type();
  }
}
