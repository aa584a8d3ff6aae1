/*
 * Marshals arrays of ClientHBAPortInfo values for CORBA. write sends a 32-bit element count and
 * then each element as a value type, and read turns the same layout back into a new array. insert
 * and extract do the same through an Any. type() builds, once and under a class lock, the TypeCode
 * for the sequence, and its member list follows the order in which ClientHBAPortInfo._write emits
 * fields.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

// Helper class for : ClientHBAPortInfoSeq
public abstract class ClientHBAPortInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, ClientHBAPortInfo[] s)
  {
    // The type is set first and the data is then written to the Any's own output stream, so the
    // Any ends up holding this sequence under the alias TypeCode.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static ClientHBAPortInfo[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode kind is tk_null is refused here. Contents of any other kind are
    // read as this sequence.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ClientHBAPortInfoSeqHelper.class) {
        if (_type == null) {
          // This is an alias over an unbounded sequence of a value type whose base is the
          // BaseObjectHelper TypeCode. It has eight public members in the order _write emits them:
          // vendor, portNumber, status, driverName, portId, model, driverVersion, portWWN. That is
          // five unbounded strings and three longs.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                   id(),
                   "ClientHBAPortInfoSeq",
                   org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                   org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "ClientHBAPortInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driverName", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portId", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("driverVersion", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfoSeq:1.0";
  }
  public static ClientHBAPortInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    ClientHBAPortInfo _result[];
    int _l_result = _in.read_long();
    try {
      // The count is bounded by the bytes left. With 4 bytes available, a count of 10 raises
      // MARSHAL before any array is allocated. When available() reports 0 or throws IOException,
      // the check is skipped and reading continues.
      int _input_available = _in.available();
      if (_input_available > 0 && _l_result > _input_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _input_available + " available and trying to assign " + _l_result);
      }
    } catch (java.io.IOException exc) {
    }
    _result = new ClientHBAPortInfo[_l_result];
    for (int i = 0; i < _result.length; i++)
    {
      // Each element is built by read_value from its repository ID, on the CORBA 2.3 stream that
      // supports value types.
      _result[i] = (ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0");
    }
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, ClientHBAPortInfo[] _s)
  {
    // The count goes first, matching the read_long that read starts with.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {

      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }
  }
}
