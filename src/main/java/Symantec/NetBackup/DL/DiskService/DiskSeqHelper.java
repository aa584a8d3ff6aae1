/*
 * Streams Disk arrays as an unbounded CORBA sequence, both on the wire and inside Any values.
 * write sends the array length as a 32-bit long and then each Disk as a valuetype, and read
 * expects exactly that layout. type() creates the alias TypeCode once and then reuses it,
 * describing Disk as a valuetype on an ObjSpec base with one boolean used member.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class DiskSeqHelper {
  /**
   * Shared by every call to type(); volatile makes the double-checked initialization publish the
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.Disk[] s) {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static Symantec.NetBackup.DL.DiskService.Disk[] extract(org.omg.CORBA.Any a) {
    // Rejects only tk_null; an Any of any other type is read as a Disk sequence without comparing
    // TypeCodes.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(DiskSeqHelper.class) {
        if (_type == null) {
          _type =  ORB.init().create_alias_tc(id(), "DiskSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.DiskService.ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.Disk[] read(org.omg.CORBA.portable.InputStream istream) {
    Symantec.NetBackup.DL.DiskService.Disk value[] = null;
    int _len0 = istream.read_long();
    try {
      int len = istream.available();
      // Guards against a count that exceeds the remaining bytes: for example, available() of 4 and
      // a count of 10 throws MARSHAL. If available() returns 0 or throws IOException, no bound is
      // checked.
      if (len > 0 && _len0 > len) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    value = new Symantec.NetBackup.DL.DiskService.Disk[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.Disk)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.Disk[] value) {
    // The Java array length is the count, so a null array throws NullPointerException before any
    // bytes are written.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (java.lang.String)null);
  }

}
