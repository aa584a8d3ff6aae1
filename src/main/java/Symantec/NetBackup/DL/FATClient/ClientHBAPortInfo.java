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
    String f1 = this.vendor;
    os.write_string(f1);
    int f4 = this.portNumber;
    os.write_long(f4);
    int f6 = this.status;
    os.write_long(f6);
    String f9 = this.driverName;
    os.write_string(f9);
    int f12 = this.portId;
    os.write_long(f12);
    String f15 = this.model;
    os.write_string(f15);
    String f18 = this.driverVersion;
    os.write_string(f18);
    String f21 = this.portWWN;
    os.write_string(f21);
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
