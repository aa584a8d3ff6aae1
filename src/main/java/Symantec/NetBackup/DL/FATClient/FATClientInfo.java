/*
 * Holds the full description of one client host as a CORBA value type. It covers address, device
 * and pipe arrays, a nested machine value, and several strings plus a state code. _write streams
 * the BaseObject state and then each field. Arrays go through their sequence helpers and the
 * machine goes through write_value. _read takes them back in the identical order, so any field
 * added or moved must change both methods together.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.BaseObject;

// Valuetype for : Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0
public abstract class FATClientInfo extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids =  { "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0" };
  public String[] _truncatable_ids() { return _truncatable_ids; }
  // instance variables
  public Symantec.NetBackup.DL.FATServer.IPAddressInfo[] addresses;
  /**
   * Array fields are marshalled by their SeqHelper classes as a count followed by the elements.
   */
  public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] hostDevices;
  public String masterServerName = "";
  public Symantec.NetBackup.DL.FATClient.FATMachineInfo machine;
  public String hostName = "";
  public String serviceName = "";
  public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipes;
  public int state;
  public String serviceVersion = "";
  public void _write(org.omg.CORBA.portable.OutputStream os)  {
    super._write(os);
    // The first array is written right after the base state. The order from here on must match
    // _read exactly.
    IPAddressInfoSeqHelper.write(os, this.addresses);
    FATClientDeviceInfoSeqHelper.write(os, this.hostDevices);
    os.write_string(this.masterServerName);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.machine, (String) null);
    os.write_string(this.hostName);
    os.write_string(this.serviceName);
    FATClientPipeInfoSeqHelper.write(os, this.pipes);
    os.write_long(this.state);
    os.write_string(this.serviceVersion);
  }
  public void _read(org.omg.CORBA.portable.InputStream os) {
    super._read(os);
    this.addresses = IPAddressInfoSeqHelper.read(os);
    this.hostDevices = FATClientDeviceInfoSeqHelper.read(os);
    this.masterServerName = os.read_string();
    // machine is a nested value type, read by repository ID on the CORBA 2.3 stream and cast to
    // its class.
    this.machine = (Symantec.NetBackup.DL.FATClient.FATMachineInfo)((org.omg.CORBA_2_3.portable.InputStream)os).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0");
    this.hostName = os.read_string();
    this.serviceName = os.read_string();
    // Pipes come between serviceName and state, the same position they take in _write.
    this.pipes = FATClientPipeInfoSeqHelper.read(os);
    this.state = os.read_long();
    this.serviceVersion = os.read_string();
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return FATClientInfoHelper.type();
  }
}
