/*
 * Marshals arrays of FATClientDeviceInfo values for CORBA, either on portable streams through read
 * and write or inside an Any through insert and extract. The wire form is a 32-bit count followed
 * by each element written as a value type, and read mirrors write step for step. type() lazily
 * builds one shared TypeCode that spells out the full nested layout of each element, including the
 * device and HBA port values it contains.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

// Helper class for : FATClientDeviceInfoSeq
public abstract class FATClientDeviceInfoSeqHelper
{
  /**
   * Cached TypeCode shared by all callers. volatile makes a non-null value visible only once it is
   * fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, FATClientDeviceInfo[] s)
  {
    // The Any's TypeCode is set before the array is written into the Any's output stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static FATClientDeviceInfo[] extract(org.omg.CORBA.Any any)
  {
    // A tk_null TypeCode means the Any holds nothing, so there is nothing to read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The class lock plus the second null check ensure that only one thread builds the TypeCode.
      synchronized (FATClientDeviceInfoSeqHelper.class) {
        if (_type == null) {
          // The element value type derives from the BaseObjectHelper TypeCode and lists device,
          // hbaPort, deviceServerName, status and name, the same order FATClientDeviceInfo._write
          // uses. device is an inline value type with lun, a nested devicePort value, status and
          // inquiryPageCode83. devicePort in turn holds portd, vendor, portNumber, mode, status,
          // model and portWWN. hbaPort repeats the ClientHBAPortInfo members. Those inline value
          // types pass null as their concrete base. Strings are unbounded and numeric members are
          // CORBA longs.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                   id(),
                   "FATClientDeviceInfoSeq",
                   org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                   org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0", "FATClientDeviceInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPseudoDeviceInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("hbaPort", "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "ClientHBAPortInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driverName", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portId", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driverVersion", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("deviceServerName", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0";
  }
  public static FATClientDeviceInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    FATClientDeviceInfo _result[];
    // The element count is read first, as write emits it first.
    int _l_result = _in.read_long();
    try {
      // Sanity bound on the count. For example, 2 bytes available and a count of 5 raises MARSHAL.
      // A reported 0 or an IOException from available() skips the check.
      int _input_available = _in.available();
      if (_input_available > 0 && _l_result > _input_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _input_available + " available and trying to assign " + _l_result);
      }
    } catch (java.io.IOException exc) {
    }
    // The array is sized from the count, so the loop below reads exactly that many values.
    _result = new FATClientDeviceInfo[_l_result];
    for (int i = 0; i < _result.length; i++)
    {
      // read_value builds each element from its repository ID, on the CORBA 2.3 stream that
      // supports value types.
      _result[i] = (FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0");
    }
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, FATClientDeviceInfo[] _s)
  {
    // Writes the length as a CORBA long, then each element through write_value.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {

      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }
  }
}
