/*
 * Carries arrays of DFCopyArea values across CORBA streams and Any containers, together with their
 * typecode. insert sets the Any's type before writing, and extract checks for a null type kind
 * before reading. write emits the count followed by each element as a value, which is the layout
 * read consumes. The typecode is built once and cached for all threads.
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

abstract public class DFCopyAreaSeqHelper {
  /**
   * Holds the lazily built typecode; volatile so that the double-checked lock in type() publishes
   * it correctly.
   */
  private static volatile TypeCode _type =null;

  public DFCopyAreaSeqHelper() { }


  public static void insert (Any any, DFCopyArea[] s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static DFCopyArea[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized(DFCopyAreaSeqHelper.class) {
        if (_type == null) {
      // DFCopyArea has no base value type (null), so its two members, name and devicePath, are
      // listed directly, each as an unbounded wide string to match DFCopyArea._write.
      _type = ORB.init().create_alias_tc(id(), "DFCopyAreaSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0", "DFCopyArea", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "DFCopyArea", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("devicePath", "IDL:devicePath:1.0", "DFCopyArea", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
 
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyAreaSeq:1.0";
  }

  public static DFCopyArea[] read(InputStream _in) {
    Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyArea  _result[] = null;

    {
      int length = _in.read_long();
      try {
        // The check is skipped when available() returns 0 or throws IOException. Otherwise, a
        // length of 20 with 6 bytes left raises MARSHAL.
        int available = _in.available();
        if (available > 0 && length > available)
          throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {}
      _result = new Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyArea[length];
      for (int i=0; i<_result.length; i++) {
        _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyArea)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyArea:1.0");
      }
    }

    return _result;
  }

  public static void write(OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyArea[] _s) {
    // The count goes first so that read can allocate the array; _s must be non-null.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }

  }

}
