/*
 * Converts arrays of DBTableSpace values to and from CORBA streams and Any containers, and
 * describes them with a cached typecode. insert tags the Any with type() and then delegates to
 * write. extract checks that the Any does not have a null type kind and then delegates to read. On
 * the wire the data is a 32-bit element count followed by each element written as a value. read
 * relies on that exact order. type() builds the typecode once under a class lock and reuses it
 * after that.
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

abstract public class DBTableSpaceSeqHelper {
  /**
   * Shared typecode cache, empty until type() first runs; volatile so that the unsynchronized
   * first null check sees only a fully assigned reference.
   */
  private static volatile TypeCode _type =null;

  public DBTableSpaceSeqHelper() { }


  public static void insert (Any any, DBTableSpace[] s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static DBTableSpace[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized(DBTableSpaceSeqHelper.class) {
        if (_type == null) {
      // Wraps an unbounded sequence of the DBTableSpace value type in an alias named by id(). The
      // element type extends TableSpaceHelper's typecode with a database member, an alias over a
      // Database value with dbname and dbtype.
      _type = ORB.init().create_alias_tc(id(), "DBTableSpaceSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0", "DBTableSpace", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("database", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0", "DBTableSpace", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.ApplicationsMgmt.Database_THelper.id(), "Database_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("dbname", "IDL:dbname:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember ("dbtype", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
 
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpaceSeq:1.0";
  }

  public static DBTableSpace[] read(InputStream _in) {
    Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpace  _result[] = null;

    {
      int length = _in.read_long();
      try {
        // The guard applies only when the stream returns a positive available() count; an
        // IOException is swallowed and the length is used unchecked. A length of 8 with 4 bytes
        // available throws MARSHAL.
        int available = _in.available();
        if (available > 0 && length > available)
          throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {}
      _result = new Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpace[length];
      for (int i=0; i<_result.length; i++) {
        _result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpace)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0");
      }
    }

    return _result;
  }

  public static void write(OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpace[] _s) {
    // Writing the count first lets read create an array of the right size before decoding any
    // element.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }

  }

}
