/*
 * Moves arrays of DBDataFile values into and out of CORBA streams and Any containers, and supplies
 * the typecode that describes such an array. insert first tags the Any with type() and then writes
 * through write. extract rejects an Any whose type kind is null and then reads through read. write
 * sends the element count and then each element as a value, and read takes them back in that same
 * order, so the two methods must change together. The typecode is built once and shared through
 * the _type cache.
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

abstract public class DBDataFileSeqHelper {
  /**
   * Null until the first call to type(); volatile so that the double-checked lock there hands
   * other threads only a fully built typecode.
   */
  private static volatile TypeCode _type =null;

  public DBDataFileSeqHelper() { }


  public static void insert (Any any, DBDataFile[] s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static DBDataFile[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized(DBDataFileSeqHelper.class) {
        if (_type == null) {
      // Builds an alias named by id() over an unbounded sequence (bound 0) of the DBDataFile value
      // type. That element type uses DataFileHelper's typecode as its base and adds one member,
      // database, an alias over a Database value that holds dbname and dbtype.
      _type = ORB.init().create_alias_tc(id(), "DBDataFileSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0", "DBDataFile", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.DataFileHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("database", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0", "DBDataFile", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.Database_THelper.id(), "Database_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("dbname", "IDL:dbname:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dbtype", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
 
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFileSeq:1.0";
  }

  public static DBDataFile[] read(InputStream _in) {
    Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFile  _result[] = null;

    {
      int length = _in.read_long();
      try {
        // The size check runs only when available() returns a positive count, so a stream that
        // returns 0 or throws IOException skips it. For example, a length of 1000 with 40 bytes
        // left raises MARSHAL.
        int available = _in.available();
        if (available > 0 && length > available)
          throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {}
      _result = new Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFile[length];
      for (int i=0; i<_result.length; i++) {
        _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFile)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0");
      }
    }

    return _result;
  }

  public static void write(OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFile[] _s) {
    // The count goes first as a 32-bit long so that read can size its array before reading
    // elements; _s must not be null.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }

  }

}
