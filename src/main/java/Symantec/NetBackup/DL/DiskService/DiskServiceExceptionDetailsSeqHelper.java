/*
 * Encodes and decodes arrays of DiskServiceExceptionDetails as an unbounded, length-prefixed run
 * of valuetypes, either on a raw stream or inside an Any. insert sets the Any's type from type()
 * before writing, and extract reads the Any's stream back through read. The cached TypeCode
 * describes each element as a valuetype on an ErrorCodeExceptionDetails base, with errorText as an
 * unbounded string and errorDomain as a 32-bit long, in the order
 * DiskServiceExceptionDetails._write uses.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class DiskServiceExceptionDetailsSeqHelper {
  /**
   * Lazily built; volatile keeps the double-checked locking in type() visible across threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails[] s) {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails[] extract(org.omg.CORBA.Any a) {
    // This is the only TypeCode check: tk_null fails, and anything else is decoded.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(DiskServiceExceptionDetailsSeqHelper.class) {
        if (_type == null) {
          _type =  ORB.init().create_alias_tc(id(), "DiskServiceExceptionDetailsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0", "DiskServiceExceptionDetails", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("errorText", "IDL:errorText:1.0", "DiskServiceExceptionDetails", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("errorDomain", "IDL:*primitive*:1.0", "DiskServiceExceptionDetails", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetailsSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails[] read(org.omg.CORBA.portable.InputStream istream) {
    Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails value[] = null;
    int _len0 = istream.read_long();
    try {
      int len = istream.available();
      // Example: 20 bytes available and a count of 50 throws MARSHAL. When available() gives 0 or
      // throws IOException, the count is trusted.
      if (len > 0 && _len0 > len) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    value = new Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskServiceExceptionDetails:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskServiceExceptionDetails[] value) {
    // value.length is written as the count, so a null array throws NullPointerException before any
    // bytes go out.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (java.lang.String)null);
  }

}
