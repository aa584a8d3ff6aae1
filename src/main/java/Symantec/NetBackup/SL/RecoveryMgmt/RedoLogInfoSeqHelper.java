/*
 * Converts arrays of RedoLogInfo to and from a CORBA sequence. write sends a count and then each
 * element as a value type, and read rebuilds the array the same way. insert and extract apply
 * these methods to an Any tagged with the cached TypeCode from type().
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RedoLogInfoSeqHelper
{
  /**
   * Built once under the class lock in type(). volatile keeps the unlocked read from seeing a
   * partly built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, RedoLogInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RedoLogInfo[] extract(Any any)
  {
    if(any.type().kind() == TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    synchronized(RedoLogInfoSeqHelper.class)
    {
    // The member kinds listed here follow RedoLogInfo._write: wide string, narrow string, a
    // primitive, wide string. A change to that method's field order or kinds has to be made here
    // and in the copy of this description inside RecoverySetSeqHelper.
    if(_type == null)
        _type = (ORB.init()).create_alias_tc(id(), "RedoLogInfoSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0", "RedoLogInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("redoLogName", "IDL:redoLogName:1.0", "RedoLogInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("redoLogGroup", "IDL:redoLogGroup:1.0", "RedoLogInfo", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("fileSize", "IDL:*primitive*:1.0", "RedoLogInfo", "1.0", (ORB.init()).get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("rlogDestName", "IDL:rlogDestName:1.0", "RedoLogInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        })));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoSeq:1.0";
  }

  public static RedoLogInfo[] read(InputStream in)
  {
    int length = in.read_long();
      try
      {
          // A count larger than a positive available() throws MARSHAL; for example, 10 against 4
          // is rejected. A zero or failing available() leaves the count unchecked.
          int available = in.available();
          if (available > 0 && length > available)
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                                                  " available and trying to assign " + length);
      }
      catch (java.io.IOException ex)
      {
      }
    RedoLogInfo[] result = new RedoLogInfo[length];
    for(int i = 0; i < result.length; i++)
        result[i] = ((RedoLogInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0"));
    return result;
  }

  public static void write(OutputStream out, RedoLogInfo[] s)
  {
    out.write_long(s.length);
    // Each element is written as a value without a repository id argument; read supplies
    // RedoLogInfo's id when decoding.
    for(int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
  }

}
