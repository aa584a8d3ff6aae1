/*
 * Moves arrays of DBDumpArea values between CORBA streams and Any containers, and provides the
 * typecode for such an array. insert sets the Any's type from type() before writing. extract
 * refuses an Any whose type kind is null and then reads. write sends the length followed by each
 * element as a value. read expects exactly that layout, so any change to one must be made in the
 * other. The typecode is created lazily on first use and kept in the static _type cache.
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

abstract public class DBDumpAreaSeqHelper {
  /**
   * Starts as null and is filled once by type(); volatile so that the double-checked locking
   * publishes the finished object to every thread.
   */
  private static volatile TypeCode _type =null;

  public DBDumpAreaSeqHelper() { }


  public static void insert (Any any, DBDumpArea[] s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static DBDumpArea[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized(DBDumpAreaSeqHelper.class) {
        if (_type == null) {
      // The element value type uses DumpAreaHelper's typecode as its base and adds a database
      // member, which aliases a Database value made of a wide-string dbname and a primitive
      // dbtype. The sequence bound of 0 means its length is unbounded.
      _type = ORB.init().create_alias_tc(id(), "DBDumpAreaSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0", "DBDumpArea", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("database", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0", "DBDumpArea", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.Database_THelper.id(), "Database_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("dbname", "IDL:dbname:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dbtype", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
 
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaSeq:1.0";
  }

  public static DBDumpArea[] read(InputStream _in) {
    Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpArea  _result[] = null;

    {
      int length = _in.read_long();
      try {
        // When available() returns 0 or throws, the length cannot be checked against it and is
        // trusted as read. Otherwise, a length of 50 with only 12 bytes remaining throws MARSHAL
        // before any array is allocated.
        int available = _in.available();
        if (available > 0 && length > available)
          throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {}
      _result = new Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpArea[length];
      for (int i=0; i<_result.length; i++) {
        _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpArea)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0");
      }
    }

    return _result;
  }

  public static void write(OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpArea[] _s) {
    // The length prefix must come before the elements because read allocates the result array from
    // it.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }

  }

}
