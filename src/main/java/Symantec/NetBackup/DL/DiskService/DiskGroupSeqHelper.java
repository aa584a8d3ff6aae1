/*
 * Converts arrays of DiskGroup values to and from an unbounded CORBA sequence. write emits a
 * 32-bit element count and then each element as a valuetype, and read reverses those steps. insert
 * and extract wrap the same two calls around an Any. type() lazily builds the alias TypeCode that
 * insert stamps on the Any, describing each element as a valuetype with an ObjSpec base and one
 * 64-bit size member.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class DiskGroupSeqHelper {
  /**
   * Built at most once; volatile lets the double-checked locking in type() publish a fully
   * constructed TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskGroup[] s) {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskGroup[] extract(org.omg.CORBA.Any a) {
    // Only an Any whose TypeCode kind is tk_null is refused; any other type, matching or not, is
    // decoded as this sequence.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(DiskGroupSeqHelper.class) {
        if (_type == null) {
          _type =  ORB.init().create_alias_tc(id(), "DiskGroupSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0", "DiskGroup", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "DiskGroup", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskGroup[] read(org.omg.CORBA.portable.InputStream istream) {
    Symantec.NetBackup.DL.DiskService.DiskGroup value[] = null;
    int _len0 = istream.read_long();
    try {
      int len = istream.available();
      // Each element takes at least one byte, so a count above the bytes left cannot be satisfied:
      // with 8 bytes available and a count of 100 this throws MARSHAL. The check is skipped when
      // available() returns 0 or throws IOException.
      if (len > 0 && _len0 > len) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    value = new Symantec.NetBackup.DL.DiskService.DiskGroup[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskGroup[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (java.lang.String)null);
  }

}
