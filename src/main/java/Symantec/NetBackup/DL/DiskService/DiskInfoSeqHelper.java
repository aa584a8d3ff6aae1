/*
 * Marshals arrays of DiskInfo values as an unbounded sequence: the element count goes out as a
 * 32-bit long, then each element through the ORB's valuetype encoding, and read rebuilds the array
 * in the same order. insert and extract reuse write and read against an Any's streams, after
 * insert tags the Any with the alias TypeCode from type(). That TypeCode nests two valuetype
 * descriptions, DiskInfo on a BaseObject base and Disk inside it.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class DiskInfoSeqHelper {
  /**
   * Volatile so the unsynchronized first check in type() never sees a half-built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskInfo[] s) {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskInfo[] extract(org.omg.CORBA.Any a) {
    // The Any's TypeCode is not otherwise compared with type(); any kind other than tk_null is
    // read as DiskInfo elements.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(DiskInfoSeqHelper.class) {
        if (_type == null) {
          // Members must follow DiskInfo._write order: capacity as a 64-bit long, servertype, disk
          // and name. Both strings are unbounded, and disk is a nested Disk valuetype with ObjSpec as
          // base and one boolean member.
          _type =  ORB.init().create_alias_tc(id(), "DiskInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0", "DiskInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "DiskInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "DiskInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("disk", "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "DiskInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskInfoSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskInfo[] read(org.omg.CORBA.portable.InputStream istream) {
    Symantec.NetBackup.DL.DiskService.DiskInfo value[] = null;
    // The count is a signed 32-bit value, and the guard below compares it with the bytes the
    // stream still holds. Example: 12 bytes left and a count of 40 throws MARSHAL, while a stream
    // reporting 0 available or failing with IOException skips the guard.
    int _len0 = istream.read_long();
    try {
      int len = istream.available();
      if (len > 0 && _len0 > len) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    // A negative count gets past the guard and makes this allocation throw
    // NegativeArraySizeException.
    value = new Symantec.NetBackup.DL.DiskService.DiskInfo[_len0];
    // read_value is asked for the DiskInfo repository id and its result is cast, so a value of
    // another class throws ClassCastException.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskInfo[] value) {
    // A null array throws NullPointerException here before anything is written; elements go out
    // with no repository id argument.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (java.lang.String)null);
  }

}
