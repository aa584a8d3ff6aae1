/*
 * Moves arrays of DataFile values between CORBA streams and Any containers, and describes them
 * with a cached typecode. insert stamps the Any with type() before writing, and extract refuses an
 * Any with a null type kind before reading. write puts the element count first and then each
 * element as a value, and read expects exactly that order. Because DataFile is also the base of
 * the DB value types, its member list here must match the one that DataFileHelper produces.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DataFileSeqHelper {
  /**
   * Empty until type() runs for the first time; volatile so that threads that pass the unlocked
   * null check see the finished typecode.
   */
  private static volatile TypeCode _type =null;

  public DataFileSeqHelper() { }


  public static void insert (Any any, DataFile[] s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static DataFile[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized(DataFileSeqHelper.class) {
        if (_type == null) {
      // The member list mirrors DataFile._write: the two names as wide strings, the two statuses
      // as narrow strings, and two primitives given by numeric kind codes. If a field's wire type
      // changes in DataFile, its entry here must change with it.
      _type = ORB.init().create_alias_tc(id(), "DataFileSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0", "DataFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("tsName", "IDL:tsName:1.0", "DataFile", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("tsStatus", "IDL:tsStatus:1.0", "DataFile", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dfName", "IDL:dfName:1.0", "DataFile", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dfStatus", "IDL:dfStatus:1.0", "DataFile", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dfnumber", "IDL:*primitive*:1.0", "DataFile", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dfSize", "IDL:*primitive*:1.0", "DataFile", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
 
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileSeq:1.0";
  }

  public static DataFile[] read(InputStream _in) {
    Symantec.NetBackup.SL.ApplicationsMgmt.DataFile  _result[] = null;

    {
      int length = _in.read_long();
      try {
        // Only a positive available() count enables the check; a count of 0 or an IOException
        // leaves the length unchecked. A length of 300 with 100 bytes left throws MARSHAL.
        int available = _in.available();
        if (available > 0 && length > available)
          throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {}
      _result = new Symantec.NetBackup.SL.ApplicationsMgmt.DataFile[length];
      for (int i=0; i<_result.length; i++) {
        _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DataFile)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0");
      }
    }

    return _result;
  }

  public static void write(OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DataFile[] _s) {
    // Sending the length first lets read size its array before it decodes any element; a null _s
    // cannot be written.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }

  }

}
