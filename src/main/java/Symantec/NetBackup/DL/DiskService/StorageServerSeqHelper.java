/*
 * Converts arrays of StorageServer values to and from CORBA wire form. The read and write methods
 * work directly on portable streams, and insert and extract wrap the same calls around an Any. On
 * the wire the sequence is a 32-bit count followed by each element as a value type, and read
 * consumes it in the same order. type() lazily builds the single TypeCode that describes this
 * layout.
 */
package Symantec.NetBackup.DL.DiskService;

// Helper class for : StorageServerSeq
public abstract class StorageServerSeqHelper
{
  /**
   * Built once by type() and then shared by every caller. It is volatile so that a thread which
   * sees it non-null also sees the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, StorageServer[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static StorageServer[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (StorageServerSeqHelper.class) {
        // Checked again under the class lock so that two threads which both passed the first check
        // do not each build a TypeCode.
        if (_type == null) {
          // This is an alias named by id() over an unbounded sequence (bound 0) of a value type.
          // That value type's base is the ObjSpecHelper TypeCode, and its only own member is the
          // public unbounded string servertype.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                   id(),
                   "StorageServerSeq",
                   org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                   org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServer", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "StorageServer", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0";
  }
  public static StorageServer[] read(org.omg.CORBA.portable.InputStream _in)
  {
    StorageServer _result[];
    int _l_result = _in.read_long();
    try {
      int _input_available = _in.available();
      if (_input_available > 0 && _l_result > _input_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _input_available + " available and trying to assign " + _l_result);
      }
    } catch (java.io.IOException exc) {
    }
    _result = new StorageServer[_l_result];
    for (int i = 0; i < _result.length; i++)
    {
      // The repository ID tells the stream which value type to expect. The cast is needed because
      // only the CORBA 2.3 stream has read_value.
      _result[i] = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
    }
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, StorageServer[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {

      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String) null);
    }
  }
}
